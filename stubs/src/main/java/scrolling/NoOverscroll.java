package scrolling;

/** Stand-in for Compose's NoOpOverscrollEffect (INSTANCE): it adds nothing. */
public final class NoOverscroll implements OverscrollEffect {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public ui.UiModifier modifier() {
        return ui.ColumnFillScope.INSTANCE;
    }
}
