/*
 * Scales the image about its top-left corner so that it covers the content area, cropping whatever
 * runs past the right or bottom edge. The scale is worked out again each time the view's frame is
 * set.
 */
package com.jalnevik.money.ui.utils.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that scales its image to fill the width and keeps the top, cropping the bottom.
 */
class TopCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // Only the MATRIX scale type draws with imageMatrix.
        scaleType = ScaleType.MATRIX
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val drawable = drawable
        if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
            val viewWidth = (r - l - paddingLeft - paddingRight).toFloat()
            val viewHeight = (b - t - paddingTop - paddingBottom).toFloat()
            // The larger ratio makes the image cover both sides. For example, a 100x100 image in a
            // 300x200 area scales by 3 to 300x300, losing 100 px at the bottom.
            val scale = maxOf(viewWidth / drawable.intrinsicWidth, viewHeight / drawable.intrinsicHeight)
            imageMatrix = Matrix().apply { setScale(scale, scale) }
        }
        return super.setFrame(l, t, r, b)
    }
}
