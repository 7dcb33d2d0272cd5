/*
 * Provides helpers that desaturate an ImageView and that size an ImageView and a bitmap to fit a
 * dp bound. Drawable and Uri inputs are converted to a Bitmap and passed to setScaledBitmap. That
 * function picks the limiting dimension from the aspect ratio, writes the size into the view's
 * layout params and sets a resized copy. scaleAccordingly applies the same sizing to a bitmap
 * alone.
 */
package com.jalnevik.money.ui.commons

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.jalnevik.money.ui.utils.extensions.aspectRatio
import com.jalnevik.money.ui.utils.extensions.dpToPx
import kotlin.math.roundToInt

/**
 * Per ColorMatrix.setSaturation, 0 gives grayscale and 1 leaves colours unchanged; the new filter
 * replaces any existing colorFilter.
 */
fun ImageView.saturation(saturation: Float) {
    val matrix = ColorMatrix()
    matrix.setSaturation(saturation)
    this.colorFilter = ColorMatrixColorFilter(matrix)
}

fun ImageView.setScaledDrawable(drawable: Drawable, maxWidthDp: Int, maxHeightDp: Int) {
    setScaledBitmap(drawable.toBitmap(), maxWidthDp, maxHeightDp)
}

fun ImageView.setScaledBitmap(bitmap: Bitmap, maxWidthDp: Int, maxHeightDp: Int) {

    val width: Int
    val height: Int

    val aspectRatio = bitmap.aspectRatio

    //wide photo
    if (aspectRatio > 1) {
        // When aspectRatio exceeds 1, the width is pinned to the maximum and the height derived
        // from it; e.g. ratio 2 with a width of 300 px gives a height of 150. Otherwise the height
        // is pinned instead.
        width = maxWidthDp.dpToPx
        height = (width / aspectRatio).roundToInt()
    } else {
        height = maxHeightDp.dpToPx
        width = (height * aspectRatio).roundToInt()
    }

    // The view must already have layout params, since a null value fails this cast; reassigning
    // them below makes the view lay out again at the new size.
    val layoutParams = layoutParams as ViewGroup.LayoutParams

    layoutParams.width = width
    layoutParams.height = height
    this.layoutParams = layoutParams

    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)

    setImageBitmap(scaled)
}

fun Bitmap.scaleAccordingly(maxWidthDp: Int, maxHeightDp: Int): Bitmap {
    val width: Int
    val height: Int

    //wide photo
    if (this.aspectRatio > 1) {
        width = maxWidthDp.dpToPx
        height = (width / this.aspectRatio).roundToInt()
    } else {
        height = maxHeightDp.dpToPx
        width = (height * this.aspectRatio).roundToInt()
    }
    return Bitmap.createScaledBitmap(this, width, height, true)
}

fun ImageView.setScaledUri(uri: Uri, maxWidthDp: Int, maxHeightDp: Int) {

    // use closes the stream even if decoding throws, and decodeStream yields null for data it
    // cannot decode, which the !! below turns into an exception.
    val bitmap = context.contentResolver.openInputStream(uri).use { input ->
        BitmapFactory.decodeStream(input)
    }

    setScaledBitmap(bitmap!!, maxWidthDp, maxHeightDp)
}
