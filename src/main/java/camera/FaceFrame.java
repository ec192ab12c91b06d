/*
 * Value object that FaceGuidanceClassifier publishes for each detection result: the guidance
 * status plus the frame width and height it was judged against. Equality compares guidance by
 * identity and both sizes by value, and hashCode and toString use the same three fields.
 */
package camera;

import androidx.camera.camera2.internal.B_2;

import u.HashCombiner;

public final class FaceFrame {
    public final LoadStatus guidance;
    public final int frameHeight;
    public final int frameWidth;

    public FaceFrame(LoadStatus loadStatus, int frameWidth, int frameHeight) {
        this.guidance = loadStatus;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceFrame)) {
            return false;
        }
        FaceFrame faceFrame = (FaceFrame) obj;
        return this.guidance == faceFrame.guidance && this.frameWidth == faceFrame.frameWidth && this.frameHeight == faceFrame.frameHeight;
    }

    public int hashCode() {
        // Built from the same three fields as equals, so equal frames hash alike.
        return Integer.hashCode(this.frameHeight) + HashCombiner.combine(this.frameWidth, this.guidance.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FaceFrame(guidance=");
        sb.append(this.guidance);
        sb.append(", frameWidth=");
        sb.append(this.frameWidth);
        sb.append(", frameHeight=");
        return B_2.q(sb, this.frameHeight, ")");
    }
}
