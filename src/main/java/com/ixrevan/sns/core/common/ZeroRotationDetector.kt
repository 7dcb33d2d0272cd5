/*
 * Fallback detector that reports zero rotation for every bitmap.
 */
package com.ixrevan.sns.core.common

import android.graphics.Bitmap

internal class ZeroRotationDetector : RotationDetector {
    override suspend fun detectRotation(bitmap: Bitmap): Int {
        return 0
    }
}
