package P;

import standin.compose.UiNode;

/** Stand-in for Material3's ExtendedFloatingActionButton: a button labelled by its text (or icon). */
public final class U0_2 {
    private U0_2() {
    }

    /**
     * expanded is ignored; Material3 hides the text when false.
     */
    public static void a(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded,
                         Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
                         runtime.Composer composer, int changed) {
        String label = composer.textOf(text);
        if (label == null) label = composer.textOf(icon);
        UiNode node = composer.addNode("button", label);
        node.onClick = onClick;
    }
}
