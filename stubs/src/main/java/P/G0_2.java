package P;

import standin.compose.Fn;
import standin.compose.UiNode;

/**
 * Stand-in for Material3's ExposedDropdownMenuBox: a dropdown node; tapping it (or the field
 * inside) asks to expand or collapse, as touching the anchor does.
 */
public final class G0_2 {
    private G0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
                         runtime.Composer composer, int changed) {
        UiNode node = composer.addNode("dropdown", null);
        node.onClick = (d4.a_2) () -> Fn.call(onExpandedChange, !expanded);
        composer.runIn(node, content, new ExposedDropdownMenuBoxScope());
    }
}
