package u;

/** Stands for an R8 outline class: a folds an int into a running hash. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
