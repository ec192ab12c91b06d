package camera;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import b2.CallbackAdapter;

import com.google.mlkit.vision.common.InputImage;

/**
 * The live-guidance analyzer: CameraCapture.bindCamera gives it the analysis frames; each frame's
 * faces go to FaceGuidanceClassifier, which puts the resulting FaceFrame into sink. The screens
 * collect sink (as frame or strictnessFlow) to show the guidance.
 */
public class DropdownStateFactory implements ImageAnalysis.Analyzer {
    public final CaptureMode mode;
    public final s4.i0_2 sink;
    public final FaceDetectorWrapper detector;

    public DropdownStateFactory(CaptureMode mode) {
        this.mode = mode;
        this.sink = new s4.i0_2(new FaceFrame(LoadStatus.NO_FACE, 0, 0));
        this.detector = new FaceDetectorWrapper();
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy image) {
        try {
            int rotation = image.getImageInfo().getRotationDegrees();
            Bitmap bitmap = image.toBitmap();
            // The classifier's ratios are taken against the upright frame.
            boolean sideways = rotation % 180 != 0;
            int width = sideways ? bitmap.getHeight() : bitmap.getWidth();
            int height = sideways ? bitmap.getWidth() : bitmap.getHeight();
            X2.q task = (X2.q) this.detector.detector.process(InputImage.fromBitmap(bitmap, rotation));
            task.c(X2.k_2.a, new CallbackAdapter(13, new FaceGuidanceClassifier(this, width, height)));
        } catch (Throwable th) {
            Log.w("FaceGuidance", "analyze failed", th);
        } finally {
            image.close();
        }
    }
}
