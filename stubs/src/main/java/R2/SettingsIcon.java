package R2;

/** Stand-in name for a material-icons getter; see {@link O5}. */
public final class SettingsIcon {
    private SettingsIcon() {
    }

    public static r0.VectorGraphic icon() {
        return O5.a();
    }
}
