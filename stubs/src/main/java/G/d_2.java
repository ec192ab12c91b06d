package G;

/** Stand-in for foundation's RoundedCornerShape; a plain value. */
public final class d_2 implements shapes.RoundedShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
