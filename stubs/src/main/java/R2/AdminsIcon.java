package R2;

/** Stand-in name for a material-icons getter; see {@link q5}. */
public final class AdminsIcon {
    private AdminsIcon() {
    }

    public static r0.VectorGraphic icon() {
        return q5.a();
    }
}
