/*
 * Continuation frame for CameraCapture.bindCamera; its fields hold the values bindCamera keeps
 * across suspension.
 */
package camera;

import androidx.camera.core.ImageAnalysis;

public final class ResumeContinuation extends W3.c_2 {
    public ImageAnalysis.Analyzer analyzer;
    public boolean label;
    public final CameraCapture owner;
    public Object result;
    public int state;
    public CameraCapture state$ui_armeabi_v7a_release;

    public ResumeContinuation(CameraCapture cameraCapture, W3.c_2 continuation) {
        super(continuation);
        this.owner = cameraCapture;
    }

    @Override // W3.c_2
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the frame as resuming, so bindCamera, re-entered
        // with this frame, continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.bindCamera(false, null, this);
    }
}
