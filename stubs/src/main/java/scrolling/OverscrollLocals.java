package scrolling;

/** Stand-in for Compose's LocalOverscrollConfiguration (null unless provided). */
public final class OverscrollLocals {
    public static final S.T0_2 KEY = new S.T0_2("LocalOverscrollConfiguration", () -> null);

    private OverscrollLocals() {
    }
}
