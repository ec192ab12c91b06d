/*
 * Bridges a CameraX single-image capture to a suspended caller. On success the frame goes through
 * CameraCapture's upright decoder and the continuation resumes with that result. A decode error or
 * capture error instead resumes it with the throwable wrapped by i6.a.
 */
package camera;

import R2.i6;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final p4.i_2 continuation;
    public final CameraCapture converter;

    public CaptureCallback(p4.i_2 cancellableContinuation, CameraCapture cameraCapture) {
        this.continuation = cancellableContinuation;
        this.converter = cameraCapture;
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onCaptureSuccess(ImageProxy imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "image");
        try {
            this.continuation.h(CameraCapture.access$decodeUpright(this.converter, imageProxy));
        } catch (Throwable th) {
            this.continuation.h(i6.a(th));
        } finally {
            // Runs whether decoding returned or threw, so the ImageProxy is closed on every
            // success path; the error path receives no proxy.
            imageProxy.close();
        }
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onError(ImageCaptureException imageCaptureException) {
        Intrinsics.checkNotNullParameter(imageCaptureException, "exception");
        this.continuation.h(i6.a(imageCaptureException));
    }
}
