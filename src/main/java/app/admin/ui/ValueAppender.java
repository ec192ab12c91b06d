/*
 * Appends one value to a StringBuilder using the first matching case: a given valueTransform's
 * result, a CharSequence as is, a Character as one char, else String.valueOf.
 */
package app.admin.ui;

import java.io.IOException;

public abstract class ValueAppender {
    public static void appendValue(StringBuilder stringBuilder, Object value, d4.c_2 valueTransform) throws IOException {
        if (valueTransform != null) {
            stringBuilder.append((CharSequence) valueTransform.invoke(value));
        } else if (value instanceof CharSequence) {
            stringBuilder.append((CharSequence) value);
        } else if (value instanceof Character) {
            stringBuilder.append(((Character) value).charValue());
        } else {
            // With no transform, a null value appends the text null through String.valueOf.
            stringBuilder.append((CharSequence) String.valueOf(value));
        }
    }
}
