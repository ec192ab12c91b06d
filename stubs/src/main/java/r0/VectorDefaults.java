package r0;

/** Stand-in name for Compose's VectorKt: {@code defaultFillType}. */
public final class VectorDefaults {
    public static final int defaultFillType = y.a;

    private VectorDefaults() {
    }
}
