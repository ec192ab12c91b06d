package layout;

/** Stand-in name for Compose's Arrangement.Vertical. */
public interface Vertical {
}
