package collections;

/** Stands for kotlin.collections.CollectionsKt__IterablesKt: collectionSizeOrDefault. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
