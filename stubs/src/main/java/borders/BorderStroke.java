package borders;

/** Stand-in name for foundation's BorderStroke; see {@code v.t_2}. */
public class BorderStroke extends v.t_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
