package P;

/** Stand-in for Material3's TopAppBarDefaults: {@code a} expanded height, {@code a(color)} topAppBarColors. */
public final class S2_2 {
    public static final float a = 64.0f;

    private S2_2() {
    }

    public static Object a(long containerColor, runtime.Composer composer) {
        return null;
    }
}
