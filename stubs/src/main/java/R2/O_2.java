package R2;

import standin.compose.Fn;
import standin.compose.UiNode;

/** Stand-in for foundation's LazyGridDslKt: {@code a} = LazyVerticalGrid, a grid node whose items all run. */
public final class O_2 {
    private O_2() {
    }

    public static void a(C.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
                         boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        // Ignores the layout arguments and composes every item, unlike the lazy grid.
        UiNode grid = composer.addNode("grid", null);
        C.h scope = new C.h();
        Fn.call(content, scope);
        standin.compose.Widgets.items(composer, grid, scope.b.items);
    }
}
