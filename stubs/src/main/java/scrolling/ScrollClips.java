package scrolling;

/** Stand-in for Compose's clipScrollableContainer modifiers (plain modifier values). */
public final class ScrollClips {
    public static final ui.UiModifier VERTICAL = new androidx.compose.foundation.layout.FillElement("clipVertical");
    public static final ui.UiModifier HORIZONTAL = new androidx.compose.foundation.layout.FillElement("clipHorizontal");

    private ScrollClips() {
    }
}
