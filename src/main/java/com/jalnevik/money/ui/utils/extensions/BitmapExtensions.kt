/*
 * Gives a bitmap's width divided by its height in double precision, so 1920x1080 gives about 1.78.
 */
package com.jalnevik.money.ui.utils.extensions

import android.graphics.Bitmap

val Bitmap.aspectRatio: Double
    get() = width.toDouble().div(height.toDouble())
