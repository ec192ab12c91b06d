package R;

/** Stand-in for Material3's NavigationBarTokens (enum tokens unboxed to ints by R8); plain values. */
public final class t_2 {
    public static final float a = 80.0f;
    public static final int e = 0;
    public static final int f = 0;

    private t_2() {
    }
}
