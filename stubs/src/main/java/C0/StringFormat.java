package C0;

/** Stands for an R8 StringBuilder outline (invented name); builderOf appends the five parts. */
public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
