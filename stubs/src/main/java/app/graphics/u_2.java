package app.graphics;

/** Stand-in name for Compose's Color; behaviour in {@code l0.u_2}. */
public class u_2 extends l0.u_2 {
    public static final long b = l0.u_2.b;
    public static final long g = l0.u_2.g;

    public u_2(long value) {
        super(value);
    }
}
