package l0;

/** Stand-in for Compose's SolidColor brush; a plain value. */
public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
