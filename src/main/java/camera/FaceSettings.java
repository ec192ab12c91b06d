package camera;

/** The live-guidance analyzer as the camera binding takes it (see DropdownStateFactory). */
public class FaceSettings extends DropdownStateFactory {
    public FaceSettings(CaptureMode mode) {
        super(mode);
    }
}
