package u;

/** Stands for an R8 outline that folds an int into a running hash: (acc + value) * mul. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
