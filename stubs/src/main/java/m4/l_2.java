package m4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text StringsKt members under R8 names; hands on to the real ones. */
public final class l_2 {
    private l_2() {
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence C(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, c). */
    public static String D(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** contains(text, other) with ignoreCase false. */
    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
