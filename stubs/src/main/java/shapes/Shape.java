package shapes;

/** Stand-in name for Compose's Shape; made as a {@code G.d_2}. */
public interface Shape {
}
