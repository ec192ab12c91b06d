package material;

/** Stand-in name for Material3's ExposedDropdownMenuBox; behaviour in {@code P.G0_2}. */
public final class DropdownBox {
    private DropdownBox() {
    }

    public static void box(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
                           runtime.Composer composer, int changed) {
        P.G0_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
