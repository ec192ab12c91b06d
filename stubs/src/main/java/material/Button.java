package material;

/**
 * Stand-in name for the Material3 composables R8 gathered under {@code P.R1_2}: {@code button}
 * (Button / TextButton; with 9 parameters, Card(onClick)), {@code iconButton} (OutlinedButton),
 * {@code card}, {@code clickableCard}, {@code dialog} (AlertDialog) and the card defaults.
 */
public final class Button {
    private Button() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        P.R1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object interactionSource, Object content, runtime.Composer composer,
                              int changed, int defaults) {
        P.R1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
                defaults);
    }

    public static void clickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                                     Object colors, Object elevation, Object border, Object interactionSource, Object content,
                                     runtime.Composer composer, int changed, int defaults) {
        P.R1_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed,
                defaults);
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                                  Object colors, Object elevation, Object border, Object contentPadding,
                                  Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        P.R1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, runtime.Composer composer, int changed, int defaults) {
        P.R1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
                              Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
                              long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
                              runtime.Composer composer, int changed, int changed1, int defaults) {
        P.R1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static ButtonColors cardColors(long containerColor, runtime.Composer composer, int changed) {
        return P.R1_2.k(containerColor, composer, changed);
    }

    public static ButtonColors colors(long containerColor, runtime.Composer composer, int changed) {
        return P.R1_2.k(containerColor, composer, changed);
    }

    public static Object cardElevation(int defaultElevation, int defaults) {
        return P.R1_2.l(defaultElevation, defaults);
    }

    /**
     * Both arguments are ignored and a new ButtonPadding carrying no value comes back, whereas
     * Material3's CardDefaults.cardElevation builds its CardElevation from the default elevation
     * it is given; the cardElevation method above passes its arguments on instead.
     */
    public static ButtonPadding contentPadding(int defaultElevation, int defaults) {
        return new ButtonPadding();
    }
}
