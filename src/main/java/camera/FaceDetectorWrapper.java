/*
 * Exposes ML Kit face detection as a suspending call. detectFaces wraps the caller's continuation
 * in a cancellable one, submits the bitmap as an InputImage with rotation 0, attaches success and
 * failure listeners to the returned task, and returns whatever the cancellable continuation
 * yields.
 */
package camera;

import R2.Y6;

import b2.CallbackAdapter;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import kotlin.jvm.internal.Intrinsics;

public final class FaceDetectorWrapper {
    public final FaceDetector detector;

    public FaceDetectorWrapper() {
        // Faces whose width is under 10% of the image width are not reported.
        FaceDetector client = FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(2).setLandmarkMode(1).setClassificationMode(1).setMinFaceSize(0.1f).build());
        Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
        this.detector = client;
    }

    public static Object detectFaces(FaceDetectorWrapper faceDetectorWrapper, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        faceDetectorWrapper.getClass();
        p4.i_2 cancellableContinuation = new p4.i_2(1, Y6.c(continuation));
        cancellableContinuation.s();
        InputImage inputImage = InputImage.fromBitmap(bitmap, 0);
        Intrinsics.checkNotNullExpressionValue(inputImage, "fromBitmap(...)");
        X2.i_2 task = faceDetectorWrapper.detector.process(inputImage);
        // Success goes through ResultCallback mode 0, which resumes the continuation with the
        // detected face list.
        CallbackAdapter onSuccess = new CallbackAdapter(13, new ResultCallback(cancellableContinuation, 0));
        X2.q taskImpl = (X2.q) task;
        taskImpl.getClass();
        E2.k_2 executor = X2.k_2.a;
        taskImpl.c(executor, onSuccess);
        // The failure listener wraps the continuation directly in a mode 12 adapter; both
        // listeners run on the executor from X2.k_2.a.
        taskImpl.b(executor, new CallbackAdapter(12, cancellableContinuation));
        Object result = cancellableContinuation.r();
        return result;
    }
}
