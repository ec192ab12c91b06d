package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScope(Instance): the receiver of Box-like content. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public e0.q a(Object alignment) {
        return new standin.compose.Mod("align(" + alignment + ")");
    }
}
