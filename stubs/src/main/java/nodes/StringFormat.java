package nodes;

/**
 * Stands for an R8-merged class of static helpers (the library is not identified) that the
 * SerialRegistry* static blocks call: entry pairs a marker class with a value, nest tags a value
 * with a nesting level, finish keeps the outermost value.
 */
public final class StringFormat {
    public static final java.util.List<Object> finished = new java.util.ArrayList<>();

    private StringFormat() {
    }

    public static Object entry(Class<?> type, Object value) {
        return new Object[]{type, value};
    }

    public static Object nest(Object value, int level) {
        return new Object[]{value, level};
    }

    public static void finish(Object value) {
        finished.add(value);
    }
}
