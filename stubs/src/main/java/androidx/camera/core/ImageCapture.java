package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import standin.camera.CameraFrames;

/**
 * Stand-in for CameraX's ImageCapture: takePicture delivers the current stand-in frame
 * (standin.camera.CameraFrames) as a JPEG image, or ERROR_CAMERA_CLOSED when it is not bound and
 * ERROR_CAPTURE_FAILED when no frame has been given.
 */
public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public final int captureMode;
    /** Set by ProcessCameraProvider while this use case is bound. */
    public boolean bound;

    private ImageCapture(int captureMode) {
        this.captureMode = captureMode;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (!bound) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null)));
            return;
        }
        Bitmap frame = CameraFrames.current();
        if (frame == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_CAPTURE_FAILED, "No camera frame (use the launcher's camera command)", null)));
            return;
        }
        ImageProxy image = CameraFrames.jpegImage(frame);
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    /** Stand-in for ImageCapture.OnImageCapturedCallback. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    /** Stand-in for ImageCapture.Builder. */
    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int mode) {
            this.captureMode = mode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode);
        }
    }
}
