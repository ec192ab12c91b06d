package P;

/** Stand-in for Material3's TypographyKt: {@code a} = LocalTypography. */
public final class U2 {
    public static final S.T0_2 a = new S.T0_2("LocalTypography", T2_2::new);

    private U2() {
    }
}
