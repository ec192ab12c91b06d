package R3;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (its listOf) under an R8 name: e = listOf(vararg) (also named listOf). */
public final class n_2 {
    private n_2() {
    }

    public static List e(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
