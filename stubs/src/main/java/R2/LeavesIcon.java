package R2;

/** Stand-in name for a material-icons getter; see {@link L5}. */
public final class LeavesIcon {
    private LeavesIcon() {
    }

    public static r0.VectorGraphic icon() {
        return L5.a();
    }
}
