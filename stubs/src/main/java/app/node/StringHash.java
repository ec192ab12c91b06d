package app.node;

/**
 * Stands for an R8 outline class of hashCode helpers: combine folds a String's hash into a running
 * hash (as C0.E_2.b).
 */
public final class StringHash {
    private StringHash() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return C0.E_2.b(hash, multiplier, value);
    }
}
