package platform;

/** Stand-in for Compose UI's composition locals: LAYOUT_DIRECTION = LocalLayoutDirection (Ltr unless provided). */
public final class UiLocals {
    public static final S.T0_2 LAYOUT_DIRECTION = new S.T0_2("LocalLayoutDirection", () -> bidi.Direction.Ltr);

    private UiLocals() {
    }
}
