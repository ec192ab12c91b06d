package P;

/** Stand-in for Material3's ColorSchemeKt: {@code a} = LocalColorScheme, {@code d} = fromToken (colours are plain numbers). */
public final class j0_2 {
    public static final S.T0_2 a = new S.T0_2("LocalColorScheme", h0_2::new);

    private j0_2() {
    }

    public static long d(h0_2 colorScheme, int token) {
        return 0L;
    }
}
