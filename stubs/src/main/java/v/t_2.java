package v;

/** Stand-in for foundation's BorderStroke; a plain value. */
public class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
