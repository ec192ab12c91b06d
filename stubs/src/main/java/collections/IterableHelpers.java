package collections;

/** Another name of {@link CollectionsHelper} (CollectionsKt's collectionSizeOrDefault). */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsHelper.collectionSizeOrDefault(items, defaultSize);
    }
}
