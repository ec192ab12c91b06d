package com.google.mlkit.vision.face;

import android.graphics.Rect;

/**
 * Stand-in for ML Kit's Face: the bounding box in the upright image; head angles 0 (the stand-in
 * detector does not estimate pose); eye-open probabilities null, as ML Kit gives them without
 * classification.
 */
public final class Face {
    private final Rect boundingBox;

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return 0.0f;
    }

    public float getHeadEulerAngleY() {
        return 0.0f;
    }

    public float getHeadEulerAngleZ() {
        return 0.0f;
    }

    public Float getLeftEyeOpenProbability() {
        return null;
    }

    public Float getRightEyeOpenProbability() {
        return null;
    }

    public Integer getTrackingId() {
        return null;
    }

    @Override
    public String toString() {
        return "Face{boundingBox=" + boundingBox + "}";
    }
}
