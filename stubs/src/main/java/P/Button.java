package P;

/** Stand-in name for parts of {@link R1_2}: {@code card} = Card, {@code colors} = cardColors, {@code elevation} = cardElevation. */
public final class Button {
    private Button() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, runtime.Composer composer, int changed, int defaults) {
        R1_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static K_2 colors(long containerColor, runtime.Composer composer, int changed) {
        return R1_2.k(containerColor, composer, changed);
    }

    public static Object elevation(int defaultElevation, int defaults) {
        return R1_2.l(defaultElevation, defaults);
    }
}
