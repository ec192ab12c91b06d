package R3;

/** Stands for kotlin.collections.CollectionsKt under an R8 name: h = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int h(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
