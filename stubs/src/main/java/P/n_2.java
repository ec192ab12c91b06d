package P;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** Stand-in for Material3's DropdownMenuKt: {@code a} DropdownMenu (a menu node while expanded), {@code b} DropdownMenuItem. */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
                         Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        if (!expanded) return;
        UiNode node = Widgets.container(composer, "menu", null, content, A.w_2.a);
        node.onDismiss = onDismissRequest;
    }

    /**
     * Icons, colours and padding are ignored, unlike Material3's DropdownMenuItem, so the item
     * shows only its text.
     */
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                         Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.addNode("item", composer.textOf(text));
        node.onClick = onClick;
        node.enabled = Widgets.given(defaults, 5) ? enabled : true;
    }
}
