package app.graphics;

/** Stand-in name for Compose's Color ({@code value}; {@code fill} = Black); see {@code l0.u_2}. */
public class ColorDefaults extends l0.u_2 {
    public static final long fill = l0.u_2.b;

    public final long value;

    public ColorDefaults(long value) {
        super(value);
        this.value = value;
    }
}
