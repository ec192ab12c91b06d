package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.firstOrNull(List) under another name: firstItem. */
public final class ListHelper {
    private ListHelper() {
    }

    public static Object firstItem(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
