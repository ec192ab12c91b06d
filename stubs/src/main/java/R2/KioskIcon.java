package R2;

/** Stand-in for the cache field of a material-icons getter (set by the code that builds the icon). */
public final class KioskIcon {
    public static r0.VectorGraphic cachedIcon;

    private KioskIcon() {
    }
}
