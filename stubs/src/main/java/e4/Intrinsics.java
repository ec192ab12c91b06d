package e4;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under another name the decompiler gave it; e4.j_2
 * holds the behaviour (f = checkNotNullParameter, name first).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String paramName, Object value) {
        j_2.f(paramName, value);
    }
}
