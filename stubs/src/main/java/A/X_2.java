package A;

/** Stand-in for Compose's RowScope(Instance): receiver of row and button content; {@code a(scope, m, w)} = weight. */
public final class X_2 implements layout.RowScope, layout.RowItems, RowItemScope {
    public static final X_2 a = new X_2();

    private X_2() {
    }

    public static e0.q a(X_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return standin.compose.Mod.of(modifier, "weight(" + weight + ")");
    }
}
