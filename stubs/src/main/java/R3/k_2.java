package R3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt under its R8 name: q = sortedWith. Hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    public static List q(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
