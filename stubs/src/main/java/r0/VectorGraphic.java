package r0;

/** Stand-in name for Compose's ImageVector; made as an {@link e_2}. */
public interface VectorGraphic extends vector.VectorImage {
}
