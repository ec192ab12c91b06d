package material;

/** Stand-in name for Material3's OutlinedTextField; behaviour in {@code P.F1_2}. */
public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void field(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                             boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                             Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                             Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                             int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                             runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        P.F1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
