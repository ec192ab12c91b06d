package material;

/** Stand-in name for Material3's LocalColorScheme (two field names). */
public final class LocalAppDimens {
    public static final S.T0_2 key = P.j0_2.a;
    public static final runtime.LocalKey KEY = P.j0_2.a;

    private LocalAppDimens() {
    }
}
