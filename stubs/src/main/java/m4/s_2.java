package m4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text StringsKt under an R8 name: k = toLongOrNull, h = replace(oldChar, newChar). Hands on to the real one. */
public final class s_2 {
    private s_2() {
    }

    public static String h(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long k(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
