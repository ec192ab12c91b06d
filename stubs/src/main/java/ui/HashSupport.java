package ui;

/** Stands for the R8 outline hash helper C0.E_2 under another name: combine folds a string's hash into a running hash. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return C0.E_2.b(hash, multiplier, value);
    }
}
