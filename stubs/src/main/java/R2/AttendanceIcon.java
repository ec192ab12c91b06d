package R2;

/** Stand-in name for a material-icons getter; see {@link G5}. */
public final class AttendanceIcon {
    private AttendanceIcon() {
    }

    public static r0.VectorGraphic icon() {
        return G5.a();
    }
}
