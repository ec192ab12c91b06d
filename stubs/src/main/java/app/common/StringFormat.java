package app.common;

/**
 * Stands for an R8-merged class of static helpers (the library is not identified) that the
 * ChainRegistrar* static blocks call: bind pairs a marker class with a value, level tags a value
 * with a nesting level, install keeps the outermost value.
 */
public final class StringFormat {
    public static final java.util.List<Object> installed = new java.util.ArrayList<>();

    private StringFormat() {
    }

    public static Object bind(Class<?> type, Object value) {
        return new Object[]{type, value};
    }

    public static Object level(Object value, int level) {
        return new Object[]{value, level};
    }

    public static void install(Object value) {
        installed.add(value);
    }
}
