package C0;

/**
 * Stands for an R8 grab-bag of Compose node helpers: k = the node itself as its nested-scroll
 * parent; m = invalidateDraw, n = invalidateSemantics (the stand-in draws nothing, so both only
 * take the node).
 */
public final class f {
    private f() {
    }

    public static Object k(Object node) {
        return node;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
