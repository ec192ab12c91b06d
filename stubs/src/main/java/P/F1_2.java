package P;

import standin.compose.Widgets;

/** Stand-in for Material3's OutlinedTextFieldKt under its R8 name: {@code a} = OutlinedTextField, a field node. */
public final class F1_2 {
    private F1_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = Widgets.given(defaults, 3) ? enabled : true;
        boolean ro = Widgets.given(defaults, 4) && readOnly;
        // Icons, prefix, suffix, supporting text, keyboard options, text style and line limits are
        // ignored, unlike Material3's OutlinedTextField.
        Widgets.field(composer, value, ro ? null : onValueChange, on, label, placeholder,
                visualTransformation instanceof R0.u_2, isError);
    }
}
