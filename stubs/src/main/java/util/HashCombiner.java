package util;

/** Stands for an R8 outline hash helper: combine folds an int field into a running hash, then multiplies. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
