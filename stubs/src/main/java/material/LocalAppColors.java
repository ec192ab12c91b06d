package material;

/** Stand-in name for Material3's LocalTypography. */
public final class LocalAppColors {
    public static final S.T0_2 key = P.U2.a;

    private LocalAppColors() {
    }
}
