package P;

import standin.compose.Widgets;

/**
 * Stand-in for the Material3 composables R8 gathered under this name: {@code b} Button,
 * {@code e} FilledTonalButton, {@code i} OutlinedButton, {@code j} TextButton (button nodes
 * labelled by their content), {@code g} HorizontalDivider (nothing), {@code n}/{@code o}
 * MaterialTheme.colorScheme / typography.
 */
public final class R1_2 {
    private R1_2() {
    }

    private static void button(Object onClick, boolean enabled, Object content, runtime.Composer composer, int defaults) {
        Widgets.button(composer, "button", onClick, Widgets.given(defaults, 2) ? enabled : true, content, A.X_2.a);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        button(onClick, enabled, content, composer, defaults);
    }

    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed,
                         int defaults) {
    }

    public static h0_2 n(runtime.Composer composer) {
        return (h0_2) composer.k(j0_2.a);
    }

    public static T2_2 o(runtime.Composer composer) {
        return (T2_2) composer.k(U2.a);
    }
}
