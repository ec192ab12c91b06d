package app.text;

import kotlin.text.StringsKt;

/** Stands for kotlin.text StringsKt members under R8 names: {@code s} = isBlank, {@code C} = trim. Hands on to the real ones. */
public final class l_2 {
    private l_2() {
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }
}
