package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

/**
 * Stands for kotlin.collections.CollectionsKt under an invented name: toCollection, and
 * joinToString's default-arguments form (mask 24: limit and truncated left at -1 and "...").
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
