/*
 * Renders a ZXing BitMatrix into an ARGB_8888 Bitmap inside a Single, so the work runs on
 * subscription and exceptions arrive through onError.
 */
package com.jalnevik.money.app.utils

import android.graphics.Bitmap
import com.google.zxing.common.BitMatrix
import io.reactivex.Single
import io.reactivex.SingleEmitter

fun BitMatrix.createBitmap(backgroundColor: Int, barcodeColor: Int): Single<Bitmap> {
    return Single.create { emitter: SingleEmitter<Bitmap> ->
        try {
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                // Pixels are row-major: for width 4, cell (1, 2) lands at index 2*4+1 = 9.
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] = if (get(x, y)) {
                        barcodeColor
                    } else {
                        backgroundColor
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Stride equals width because the array holds the rows with no padding.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            emitter.onSuccess(bitmap)
        } catch (e: java.lang.Exception) {
            emitter.onError(e)
        }
    }
}
