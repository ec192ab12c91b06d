package vector;

/** Stand-in name for Compose's VectorKt: {@code defaultFillType}. */
public final class VectorDefaults {
    public static final int defaultFillType = r0.y.a;

    private VectorDefaults() {
    }
}
