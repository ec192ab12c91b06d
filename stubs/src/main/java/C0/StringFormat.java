package C0;

/**
 * Stands for an R8 StringBuilder outline (invented name); builderOf appends the five parts.
 * It also holds the static helpers ClassBinding and NestedClassBinding call (library not
 * identified): wrap pairs a marker class with a value, index tags it with a level, register keeps
 * the outermost value.
 */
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

    public static final java.util.List<Object> registered = new java.util.ArrayList<>();

    public static Object wrap(Class<?> type, Object value) {
        return new Object[]{type, value};
    }

    public static Object index(Object value, int level) {
        return new Object[]{value, level};
    }

    public static void register(Object value) {
        registered.add(value);
    }
}
