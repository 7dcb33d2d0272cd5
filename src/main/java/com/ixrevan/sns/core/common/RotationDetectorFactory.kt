/*
 * Picks a rotation detector at runtime: FaceRollEstimator when the ML Kit face detection class can
 * be loaded, otherwise ZeroRotationDetector.
 */
package com.ixrevan.sns.core.common

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag

class RotationDetectorFactory {
    fun createRotationDetector(): RotationDetector {
        return try {
            // A missing class throws ClassNotFoundException, which the catch below handles.
            Class.forName("com.google.mlkit.vision.face.FaceDetection")
            LogManager.d(loggingTag(), "Using MLKit Face rotation detector")
            FaceRollEstimator()
        } catch (e: Exception) {
            LogManager.d(loggingTag(), "Disable rotation detector")
            ZeroRotationDetector()
        }
    }
}
