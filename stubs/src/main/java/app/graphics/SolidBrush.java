package app.graphics;

/** Stand-in name for Compose's SolidColor brush; see {@code l0.P_2}. */
public class SolidBrush extends l0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
