package camera;

/** The kiosk's name for the CaptureMode values. */
public final class MatchMode {
    public static final CaptureMode STRICT = CaptureMode.STRICT;
    public static final CaptureMode ENROLLMENT = CaptureMode.ENROLLMENT;

    private MatchMode() {
    }
}
