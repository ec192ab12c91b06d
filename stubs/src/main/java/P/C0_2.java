package P;

import standin.compose.UiNode;
import standin.compose.Widgets;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope: {@code b()} menuAnchor, {@code a(...)} ExposedDropdownMenu. */
public class C0_2 {
    public e0.q b() {
        return new standin.compose.Mod("menuAnchor");
    }

    /**
     * Shape, colours, elevation and width matching are ignored here.
     */
    public void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
                  boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                  Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        if (!expanded) return;
        UiNode node = Widgets.container(composer, "menu", null, content, A.w_2.a);
        node.onDismiss = onDismissRequest;
    }
}
