package G;

/** Stand-in for foundation's PercentCornerSize; a plain value. */
public final class c_2 {
    public c_2(float percent) {
    }
}
