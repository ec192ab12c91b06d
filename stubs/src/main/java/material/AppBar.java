package material;

/** Stand-in name for Material3's TopAppBar; behaviour in {@code P.w_2}. */
public final class AppBar {
    private AppBar() {
    }

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                              float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed,
                              int defaults) {
        P.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
