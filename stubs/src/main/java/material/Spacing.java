package material;

/** Stand-in name for Material3's TopAppBarDefaults: {@code space} the height, {@code tint} = topAppBarColors. */
public final class Spacing {
    public static final float space = P.S2_2.a;

    private Spacing() {
    }

    public static Object tint(long containerColor, runtime.Composer composer) {
        return P.S2_2.a(containerColor, composer);
    }
}
