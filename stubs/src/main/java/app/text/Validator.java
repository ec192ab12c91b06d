package app.text;

/** Stands for kotlin's StringsKt under another name: trim(CharSequence). */
public final class Validator {
    private Validator() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
