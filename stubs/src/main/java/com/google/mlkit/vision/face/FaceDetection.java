package com.google.mlkit.vision.face;

/** Stand-in for ML Kit's FaceDetection: getClient makes a stand-in detector with the options. */
public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }

    public static FaceDetector getClient() {
        return new FaceDetector(new FaceDetectorOptions.Builder().build());
    }
}
