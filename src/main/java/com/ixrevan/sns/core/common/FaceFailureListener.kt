/*
 * When face detection fails, closes the detector and resumes the waiting coroutine with the
 * exception, so the suspended caller throws it.
 */
package com.ixrevan.sns.core.common

import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.face.FaceDetector
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class FaceFailureListener(
    private val detector: FaceDetector,
    private val continuation: CancellableContinuation<Int>
) : OnFailureListener {

    override fun onFailure(it: Exception) {
        detector.close()
        continuation.resumeWithException(it)
    }
}
