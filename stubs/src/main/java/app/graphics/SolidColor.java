package app.graphics;

/** Stand-in name for Compose's SolidColor brush; see {@code l0.P_2}. */
public class SolidColor extends l0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
