package C0;

/**
 * Stands for an R8 outline class of hashCode helpers: b folds a String's hash into a running hash.
 */
public final class E_2 {
    private E_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
