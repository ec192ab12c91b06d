package camera;

/**
 * INTERIM, not the app's class: only the constructor ServiceProvider calls, so that the component
 * compiles while camera/FaceDetectorWrapper.java is still out of the build. Delete this file when the camera
 * job brings camera/* in.
 */
public class FaceDetectorWrapper {
    public FaceDetectorWrapper() {
    }
}
