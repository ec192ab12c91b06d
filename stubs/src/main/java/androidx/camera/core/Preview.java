package androidx.camera.core;

/** Stand-in for CameraX's Preview use case; the stand-in camera draws no preview. */
public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Stand-in for Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }

    /** Stand-in for Preview.Builder. */
    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
