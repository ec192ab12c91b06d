package app.hashing;

/**
 * Stands for an R8 outline class of hashCode helpers under the name the decompiler gave it:
 * combine folds an int into a running hash (as u.i_2.a).
 */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return u.i_2.a(value, hash, multiplier);
    }
}
