package camera;

/**
 * Live guidance for the face in the camera frame, from FaceGuidanceClassifier. label and message
 * are the same text: the kiosk card reads label, the enrollment screen message.
 */
public enum LoadStatus {
    NO_FACE("No face in view"),
    MULTIPLE_FACES("Only one person at a time"),
    TOO_FAR("Move closer"),
    TOO_CLOSE("Move back a little"),
    OFF_CENTER("Center your face"),
    LOOK_LEFT("Turn your head a little to the left"),
    LOOK_RIGHT("Turn your head a little to the right"),
    LOOK_DOWN("Tilt your head down a little"),
    LOOK_UP("Tilt your head up a little"),
    LEVEL_HEAD("Keep your head level"),
    OPEN_EYES("Keep your eyes open"),
    OK("Looking good");

    public final String label;
    public final String message;

    LoadStatus(String text) {
        this.label = text;
        this.message = text;
    }
}
