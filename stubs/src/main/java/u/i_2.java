package u;

/**
 * Stands for an R8 outline class: a folds an int into a running hash; b gives the ordinal of an
 * unboxed enum value (values count from 1).
 */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int value) {
        return value - 1;
    }
}
