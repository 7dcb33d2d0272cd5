/*
 * Contract for estimating the rotation of a bitmap as an integer.
 */
package com.ixrevan.sns.core.common

import android.graphics.Bitmap

interface RotationDetector {
    suspend fun detectRotation(bitmap: Bitmap): Int
}
