package androidx.camera.camera2.internal;

/**
 * Stands for an R8 outline class (named after the first library class it was merged into): d and e
 * fold a boolean or long into a running hash, r appends two strings to a builder and returns the
 * text.
 */
public final class B_2 {
    private B_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String r(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
