/*
 * When face detection is cancelled, closes the detector and resumes the waiting coroutine with a
 * roll of 0.
 */
package com.ixrevan.sns.core.common

import com.google.android.gms.tasks.OnCanceledListener
import com.google.mlkit.vision.face.FaceDetector
import kotlinx.coroutines.CancellableContinuation

internal class FaceCancelListener(
    private val detector: FaceDetector,
    private val continuation: CancellableContinuation<Int>
) : OnCanceledListener {

    override fun onCanceled() {
        detector.close()
        continuation.resume(0, null)
    }
}
