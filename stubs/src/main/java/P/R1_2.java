/*
 * The four button variants here make identical button nodes; shape, colours, elevation, border and
 * padding are ignored.
 */
package P;

import standin.compose.UiNode;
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

    /**
     * Empty body: nothing is added, where Material3's HorizontalDivider draws a line.
     */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed,
                         int defaults) {
    }

    public static h0_2 n(runtime.Composer composer) {
        return (h0_2) composer.k(j0_2.a);
    }

    public static T2_2 o(runtime.Composer composer) {
        return (T2_2) composer.k(U2.a);
    }

    /** AlertDialog: a dialog node titled by its title, holding its text and buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        // The icon is never shown here, unlike Material3's AlertDialog.
        UiNode node = composer.addNode("dialog", composer.textOf(title));
        node.onDismiss = onDismissRequest;
        composer.runIn(node, text);
        composer.runIn(node, confirmButton);
        composer.runIn(node, dismissButton);
    }

    /** Card(onClick): a clickable card holding its content. */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object interactionSource, Object content, runtime.Composer composer,
                         int changed, int defaults) {
        UiNode node = composer.addNode("card", null);
        node.onClick = onClick;
        node.enabled = Widgets.given(defaults, 2) ? enabled : true;
        composer.runIn(node, content, A.w_2.a);
    }

    /** Card: a card node holding its content. */
    public static void d(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        Widgets.container(composer, "card", null, content, A.w_2.a);
    }

    /** An icon button (R8 folded its defaults): a button labelled by its icon's description. */
    public static void f(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, runtime.Composer composer, int changed) {
        // enabled is ignored and passed as true, unlike Material3's IconButton, which blocks
        // clicks when it is false.
        Widgets.button(composer, "button", onClick, true, content, null);
    }

    /** IconButton (R8 folded its defaults): a button labelled by its icon's description. */
    public static void h(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, runtime.Composer composer, int changed) {
        // enabled is ignored here as well.
        Widgets.button(composer, "button", onClick, true, content, null);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static K_2 k(long containerColor, runtime.Composer composer, int changed) {
        // containerColor is ignored; an empty value comes back, unlike Material3's CardColors.
        return new K_2();
    }

    /** CardDefaults.cardElevation(). */
    public static Object l(int defaultElevation, int defaults) {
        // Returns null, where Material3 returns a CardElevation.
        return null;
    }
}
