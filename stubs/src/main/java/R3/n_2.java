package R3;

/** Stands for kotlin.collections' CollectionsKt under its R8 name: e = listOf(vararg) (also named listOf). */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
