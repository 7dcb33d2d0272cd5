// Stand-in for com.google.mlkit.vision.face.FaceDetection from ML Kit face detection
// (com.google.mlkit:face-detection), which is not served: its detector is a device-side model.
// Only the member the code calls is here.
package com.google.mlkit.vision.face;

public final class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }
}
