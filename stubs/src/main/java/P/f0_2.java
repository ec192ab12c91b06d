package P;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** Stand-in for Material3's ChipKt: {@code a} AssistChip, {@code c} FilterChip; chip nodes labelled by their label. */
public final class f0_2 {
    private f0_2() {
    }

    /**
     * enabled and the icons are ignored, unlike Material3's AssistChip.
     */
    public static void a(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        UiNode node = composer.addNode("chip", composer.textOf(label));
        node.onClick = onClick;
    }

    /**
     * Leading and trailing icons are ignored, unlike Material3.
     */
    public static void c(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.addNode("chip", composer.textOf(label));
        node.onClick = onClick;
        node.enabled = Widgets.given(defaults, 4) ? enabled : true;
        if (selected) node.value = "selected";
    }
}
