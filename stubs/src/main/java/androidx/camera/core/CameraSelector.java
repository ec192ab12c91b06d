package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: the front or back camera (both see the same stand-in frame). */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
