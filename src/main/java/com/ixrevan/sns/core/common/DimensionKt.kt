package com.ixrevan.sns.core.common

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * This many density-independent pixels in the screen's pixels.
 */
fun Int.toPixels(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).roundToInt()
