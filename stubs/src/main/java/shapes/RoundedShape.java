package shapes;

/** Stand-in name for foundation's RoundedCornerShape; made as a {@code G.d_2}. */
public interface RoundedShape extends Shape {
}
