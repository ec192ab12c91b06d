package vector;

/** Stand-in name for Compose's ImageVector; made as an {@code r0.e_2}. */
public interface VectorImage {
}
