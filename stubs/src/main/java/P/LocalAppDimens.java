package P;

/** Stand-in name for Material3's LocalColorScheme. */
public final class LocalAppDimens {
    public static final S.CompositionLocalKey local = j0_2.a;

    private LocalAppDimens() {
    }
}
