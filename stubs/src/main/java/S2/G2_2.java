package S2;

/** Stand-in for kotlin.text CharsKt under an R8 name: {@code d} = titlecase. Hands on to the real one. */
public final class G2_2 {
    private G2_2() {
    }

    public static String d(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
