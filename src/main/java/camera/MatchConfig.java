package camera;

/** The kiosk's live-guidance analyzer; strictnessFlow is its FaceFrame flow. */
public final class MatchConfig extends FaceSettings {
    public final s4.i0_2 strictnessFlow;

    public MatchConfig(CaptureMode mode) {
        super(mode);
        this.strictnessFlow = this.sink;
    }
}
