package P;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** Stand-in for Material3's NavigationBarKt: {@code a} NavigationBar (a tabs node), {@code b} NavigationBarItem (a tab). */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, runtime.Composer composer, int changed) {
        Widgets.container(composer, "tabs", null, content, A.X_2.a);
    }

    /**
     * enabled and alwaysShowLabel are ignored, unlike Material3's NavigationBarItem.
     */
    public static void b(A.X_2 rowScope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, m1_2 colors, Object interactionSource,
                         runtime.Composer composer, int changed) {
        String text = composer.textOf(label);
        if (text == null) text = composer.textOf(icon);
        UiNode node = composer.addNode("tab", text);
        node.onClick = onClick;
        if (selected) node.value = "selected";
    }
}
