package P;

import standin.compose.Fn;
import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Stand-in for Material3's SliderKt: {@code b} = Slider, a slider node; typing a number into it
 * moves it there and ends the change (onValueChangeFinished).
 */
public final class w2_2 {
    private w2_2() {
    }

    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
                         runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.addNode("slider", Widgets.lastText(composer));
        node.value = value;
        node.enabled = Widgets.given(defaults, 3) ? enabled : true;
        node.onValueChange = (d4.c_2) typed -> {
            Fn.call(onValueChange, Float.parseFloat(String.valueOf(typed).trim()));
            if (onValueChangeFinished != null) Fn.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
    }
}
