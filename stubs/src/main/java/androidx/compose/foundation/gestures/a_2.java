package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ScrollableKt under its R8 name: b = Modifier.scrollable(state,
 * orientation, overscroll, enabled, reverse, flingBehavior, interactionSource, bringIntoView);
 * layout and gestures are not modelled, so the modifier comes back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(ui.UiModifier modifier, gesture.ScrollTarget state, gesture.ScrollAxis orientation,
            scrolling.OverscrollEffect overscroll, boolean enabled, boolean reverse,
            gesture.ScrollInteraction interactionSource, interaction.FlingConfig flingBehavior, Object bringIntoView) {
        return modifier;
    }
}
