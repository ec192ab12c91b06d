package R2;

/** Stand-in name for a material-icons getter; see {@link J5}. */
public final class StaffIcon {
    private StaffIcon() {
    }

    public static r0.VectorGraphic icon() {
        return J5.a();
    }
}
