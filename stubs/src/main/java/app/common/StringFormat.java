package app.common;

/**
 * Stands for an R8-merged class of static helpers (the library is not identified) that the
 * ChainRegistrar* static blocks call: bind pairs a marker class with a value, level tags a value
 * with a nesting level, install keeps the outermost value. nextGroupValue is Compose's outline
 * (end a group, start the next, read its first remembered value), held by C0.E_2.f.
 */
public final class StringFormat {
    public static final java.util.List<Object> installed = new java.util.ArrayList<>();

    private StringFormat() {
    }

    public static Object nextGroupValue(int key, S.p composer, boolean isNode) {
        return C0.E_2.f(key, composer, isNode);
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
