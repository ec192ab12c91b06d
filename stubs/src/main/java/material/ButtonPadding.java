package material;

/** Stand-in name (misleading) for Material3's CardElevation; a plain value. */
public final class ButtonPadding {
}
