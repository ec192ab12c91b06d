package camera;

/**
 * INTERIM, not the app's class: only the constructor ServiceProvider calls, so that the component
 * compiles while camera/FaceEmbedder.java is still out of the build. Delete this file when the camera
 * job brings camera/* in.
 */
public class FaceEmbedder {
    public FaceEmbedder(android.content.Context context) {
    }
}
