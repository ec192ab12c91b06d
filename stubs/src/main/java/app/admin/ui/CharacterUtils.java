package app.admin.ui;

/** Stand-in for kotlin's CharsKt.isWhitespace under the name R8 gave it (the text filters' predicate). */
public final class CharacterUtils {
    private CharacterUtils() {
    }

    public static boolean isIgnoredChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
