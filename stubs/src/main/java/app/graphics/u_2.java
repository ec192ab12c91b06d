package app.graphics;

/**
 * Stand-in for Compose's Color (value class), under the name R8 gave it: {@code b} Black,
 * {@code g} Unspecified; colours are plain numbers here.
 */
public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
