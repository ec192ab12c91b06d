/*
 * Maps the face list from one detection pass to a single guidance status and publishes it, with
 * the frame size, as a FaceFrame on the state's sink. Mode ordinal 1 checks face count, face width
 * relative to frame width and eye openness. Ordinal 0 also requires the face to be centered and
 * head yaw, pitch and roll to stay within limits. Checks run in a fixed order and the first
 * failing one decides the status; any other ordinal throws.
 */
package camera;

import kotlin.Unit;

import S2.p2_2;

import com.google.mlkit.vision.face.Face;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FaceGuidanceClassifier implements d4.c_2 {

    public final DropdownStateFactory state;
    public final int frameHeight;
    public final int frameWidth;

    public FaceGuidanceClassifier(DropdownStateFactory vm, int frameWidth, int frameHeight) {
        this.state = vm;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    @Override // d4.c_2
    public final Object invoke(Object obj) {
        List list = (List) obj;
        DropdownStateFactory dropdownStateFactory = this.state;
        // The mode is read on every invocation, so a change applies from the next detection
        // result.
        int ordinal = dropdownStateFactory.mode.ordinal();
        int width = this.frameWidth;
        int height = this.frameHeight;
        LoadStatus loadStatus;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G2.b_2();
            }
            // A null list fails this Kotlin null check rather than counting as no face.
            Intrinsics.checkNotNull(list);
            if (list.isEmpty()) {
                loadStatus = LoadStatus.NO_FACE;
            } else if (list.size() > 1) {
                loadStatus = LoadStatus.MULTIPLE_FACES;
            } else {
                Face face = (Face) list.get(0);
                // Face width relative to the frame width.
                float widthRatio = face.getBoundingBox().width() / p2_2.a(width, 1.0f);
                if (widthRatio < 0.22f) {
                    loadStatus = LoadStatus.TOO_FAR;
                } else if (widthRatio > 0.85f) {
                    loadStatus = LoadStatus.TOO_CLOSE;
                } else {
                    Float leftEyeOpenProbability = face.getLeftEyeOpenProbability();
                    Float rightEyeOpenProbability = face.getRightEyeOpenProbability();
                    // Eye openness is judged only when both probabilities are present; if either
                    // is null the face passes as OK. One eye below 0.4 is enough for OPEN_EYES.
                    loadStatus = leftEyeOpenProbability != null && rightEyeOpenProbability != null
                            && (leftEyeOpenProbability.floatValue() < 0.4f
                            || rightEyeOpenProbability.floatValue() < 0.4f) ? LoadStatus.OPEN_EYES : LoadStatus.OK;
                }
            }
        } else {
            Intrinsics.checkNotNull(list);
            if (list.isEmpty()) {
                loadStatus = LoadStatus.NO_FACE;
            } else if (list.size() > 1) {
                loadStatus = LoadStatus.MULTIPLE_FACES;
            } else {
                Face face = (Face) list.get(0);
                float faceWidth = face.getBoundingBox().width();
                float frameWidthValue = width;
                // Face width relative to the frame width.
                float widthRatio = faceWidth / p2_2.a(frameWidthValue, 1.0f);
                if (widthRatio < 0.22f) {
                    loadStatus = LoadStatus.TOO_FAR;
                } else if (widthRatio > 0.85f) {
                    loadStatus = LoadStatus.TOO_CLOSE;
                } else {
                    // Face center in relative frame coordinates.
                    float centerX = face.getBoundingBox().exactCenterX() / p2_2.a(frameWidthValue, 1.0f);
                    float centerY = face.getBoundingBox().exactCenterY() / p2_2.a(height, 1.0f);
                    // The center must lie within 0.18 of the middle on both axes, so between 0.32
                    // and 0.68; a face centered at x = 480 in a 640-wide frame gives 0.75 and
                    // yields OFF_CENTER.
                    if (!(Math.abs(centerX - 0.5f) > 0.18f) && !(Math.abs(centerY - 0.5f) > 0.18f)) {
                        // Yaw is tested before pitch and pitch before roll, so a face both turned
                        // 20 degrees and tilted reports LOOK_LEFT.
                        if (face.getHeadEulerAngleY() > 18.0f) {
                            loadStatus = LoadStatus.LOOK_LEFT;
                        } else if (face.getHeadEulerAngleY() < -18.0f) {
                            loadStatus = LoadStatus.LOOK_RIGHT;
                        } else if (face.getHeadEulerAngleX() > 18.0f) {
                            loadStatus = LoadStatus.LOOK_DOWN;
                        } else if (face.getHeadEulerAngleX() < -18.0f) {
                            loadStatus = LoadStatus.LOOK_UP;
                        } else if (Math.abs(face.getHeadEulerAngleZ()) > 14.0f) {
                            loadStatus = LoadStatus.LEVEL_HEAD;
                        } else {
                            Float leftEyeOpenProbability = face.getLeftEyeOpenProbability();
                            Float rightEyeOpenProbability = face.getRightEyeOpenProbability();
                            // Same eye rule as ordinal 1, reached only after position and pose
                            // pass.
                            loadStatus = leftEyeOpenProbability != null && rightEyeOpenProbability != null
                                    && (leftEyeOpenProbability.floatValue() < 0.4f
                                    || rightEyeOpenProbability.floatValue() < 0.4f) ? LoadStatus.OPEN_EYES : LoadStatus.OK;
                        }
                    } else {
                        loadStatus = LoadStatus.OFF_CENTER;
                    }
                }
            }
        }
        // Built for every status, failures included, so observers always receive the latest
        // result.
        FaceFrame faceFrame = new FaceFrame(loadStatus, width, height);
        s4.i0_2 sink = dropdownStateFactory.sink;
        sink.getClass();
        sink.j(null, faceFrame);
        return Unit.INSTANCE;
    }
}
