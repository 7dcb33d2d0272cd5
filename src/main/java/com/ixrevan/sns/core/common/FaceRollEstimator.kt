/*
 * Estimates how far a bitmap is rotated in its own plane by running ML Kit face detection and
 * reading the roll angle of a face. Each of the three listeners closes the detector and resumes
 * the suspended call. Any failure yields 0, while coroutine cancellation is passed on.
 */
package com.ixrevan.sns.core.common

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FaceRollEstimator : RotationDetector {

    override suspend fun detectRotation(bitmap: Bitmap): Int {
        return runCatching {
            val options = FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                .build()

            val detector = FaceDetection.getClient(options)
            // Rotation 0 tells ML Kit the bitmap is already upright, so the roll is measured in
            // the bitmap's own frame.
            val image = InputImage.fromBitmap(bitmap, 0)

            // A failure is rethrown here, and runCatching turns it into 0; cancellation is passed on.
            return suspendCancellableCoroutine {
                detector.process(image)
                    .addOnCanceledListener(FaceCancelListener(detector, it))
                    .addOnFailureListener(FaceFailureListener(detector, it))
                    .addOnSuccessListener(FaceSuccessListener(detector, it))
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: 0
    }
}
