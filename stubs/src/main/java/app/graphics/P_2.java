package app.graphics;

/** Stand-in name for Compose's SolidColor brush; see {@code l0.P_2}. */
public class P_2 extends l0.P_2 {
    public P_2(long color) {
        super(color);
    }
}
