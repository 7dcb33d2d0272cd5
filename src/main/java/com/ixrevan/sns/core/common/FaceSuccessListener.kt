/*
 * Turns a successful face-detection result into a roll angle for the waiting coroutine, and closes
 * the detector.
 */
package com.ixrevan.sns.core.common

import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetector
import kotlinx.coroutines.CancellableContinuation

internal class FaceSuccessListener(
    private val detector: FaceDetector,
    private val continuation: CancellableContinuation<Int>
) :
    OnSuccessListener<List<Face>> {

    override fun onSuccess(result: List<Face>) {
        handleFaces(result)
    }

    private fun handleFaces(result: List<Face>) {
        // Only the first detected face is used, and 0 is returned when none is found.
        val face = result.firstOrNull()
        detector.close()
        if (face == null) {
            continuation.resume(0, null)
            detector.close()
            return
        }
        // The Z Euler angle, in degrees, is truncated toward zero, so -12.7 becomes -12.
        continuation.resume(face.headEulerAngleZ.toInt(), null)
    }
}
