package camera;

/** The enrollment screen's live-guidance analyzer; frame is its FaceFrame flow. */
public final class CaptureModeHolder extends FaceSettings {
    public final s4.i0_2 frame;

    public CaptureModeHolder(CaptureMode mode) {
        super(mode);
        this.frame = this.sink;
    }
}
