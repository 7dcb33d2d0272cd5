/*
 * Prepares a preview bitmap of the given size, with a radius for each corner, and passes it, or
 * null, to onComplete.
 */
package com.jalnevik.money.ui.chat

import android.graphics.Bitmap

interface BitmapPreparer {
    fun prepareBitmapFirPreview(
        fileUrl: String?,
        width: Int,
        height: Int,
        leftTopRadius: Float,
        rightTopRadius: Float,
        rightBottomRadius: Float,
        leftBottomRadius: Float,
        onComplete: (Bitmap?) -> Unit,
    )
}
