package P;

/** Stand-in for Material3's ButtonDefaults: {@code a} ContentPadding, {@code a(colorScheme)} default button colours. */
public final class C_2 {
    public static final A.P_2 a = new A.P_2();

    private C_2() {
    }

    public static B_2 a(h0_2 colorScheme) {
        return new B_2(colorScheme.a, colorScheme.b, 0L, 0L);
    }
}
