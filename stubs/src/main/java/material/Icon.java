package material;

/** Stand-in name for Material3's Icon; behaviour in {@code P.a1_2}. */
public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        P.a1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
