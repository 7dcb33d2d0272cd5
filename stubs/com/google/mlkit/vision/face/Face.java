// Stand-in for com.google.mlkit.vision.face.Face from ML Kit face detection
// (com.google.mlkit:face-detection), which is not served: its detector is a device-side model.
// Only the member the code calls is here.
package com.google.mlkit.vision.face;

public class Face {
    private final float headEulerAngleZ;

    public Face(float headEulerAngleZ) {
        this.headEulerAngleZ = headEulerAngleZ;
    }

    /** Rotation of the face about the axis pointing out of the image, in degrees. */
    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }
}
