package camera;

/**
 * How strictly the live guidance judges a face (FaceGuidanceClassifier): STRICT (ordinal 0, the
 * kiosk) checks size, centring, head pose and eyes; ENROLLMENT (ordinal 1) only size and eyes.
 */
public enum CaptureMode {
    STRICT,
    ENROLLMENT
}
