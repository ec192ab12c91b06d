package collections;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt; asList(int[]) is the real asList. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<Integer> asList(int[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
