package collections;

/** Stands for kotlin.collections.MapsKt.mapCapacity: the initial capacity that holds n entries without a rehash. */
public final class MapsHelper {
    private MapsHelper() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
