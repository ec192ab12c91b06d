package R3;

/** Stands for kotlin.collections.MapsKt under an R8 name: b = mapCapacity. */
public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
