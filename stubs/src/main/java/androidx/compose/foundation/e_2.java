package androidx.compose.foundation;

/**
 * Stand-in for Compose's ScrollingLayoutElement under its R8 name (verticalScroll /
 * horizontalScroll): a plain modifier value carrying its scroll state.
 */
public final class e_2 implements e0.q {
    public final scrolling.ScrollPosition state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(scrolling.ScrollPosition state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
