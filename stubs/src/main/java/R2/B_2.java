package R2;

import standin.compose.Fn;
import standin.compose.UiNode;

/**
 * Stand-in for foundation's LazyDslKt: {@code a} = LazyColumn. A list node whose items all run
 * (nothing is lazy here), each in a group of its key.
 */
public final class B_2 {
    private B_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        UiNode list = composer.addNode("list", null);
        B.i_2 scope = new B.i_2();
        Fn.call(content, scope);
        standin.compose.Widgets.items(composer, list, scope);
    }
}
