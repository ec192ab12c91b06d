package r0;

/** Stand-in for Compose's VectorKt: {@code a} = DefaultFillType. */
public final class y {
    public static final int a = 0;

    private y() {
    }
}
