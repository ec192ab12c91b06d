package l0;

/**
 * Stand-in for Compose's Color (a boxed value class) under its R8 name: {@code a} the value,
 * {@code b} Black, {@code g} Unspecified, {@code b(alpha, color)} copy(alpha). Colours are plain
 * numbers here.
 */
public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
