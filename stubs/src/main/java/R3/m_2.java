package R3;

import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under an R8 name: A = sortedWith, H = toSet,
 * p = firstOrNull, B = take. */
public final class m_2 {
    private m_2() {
    }

    public static List A(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set H(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object p(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List B(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
