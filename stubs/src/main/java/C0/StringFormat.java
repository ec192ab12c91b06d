package C0;

/**
 * Stands for an R8 StringBuilder outline (invented name); builderOf appends the five parts.
 * It also holds the static helpers ClassBinding and NestedClassBinding call (library not
 * identified): wrap, index and register are app.common.StringFormat's bind, level and install.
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

    public static Object wrap(Class<?> type, Object value) {
        return app.common.StringFormat.bind(type, value);
    }

    public static Object index(Object value, int level) {
        return app.common.StringFormat.level(value, level);
    }

    public static void register(Object value) {
        app.common.StringFormat.install(value);
    }
}
