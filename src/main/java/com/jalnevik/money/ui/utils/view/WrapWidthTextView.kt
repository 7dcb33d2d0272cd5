/*
 * Measures like a regular TextView, then narrows the measured width to its widest laid-out line
 * plus compound padding, capped by android:maxWidth, so wrapped text leaves no blank space at the
 * side.
 */
package com.jalnevik.money.ui.utils.view

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.roundToInt

class WrapWidthTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        AppCompatTextView(context, attrs, defStyleAttr){
    private var widthLimit = Int.MAX_VALUE

    init {
        applyStyles(context, attrs)
    }

    private fun applyStyles(context: Context, attrs: AttributeSet?) {
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxWidth))
        // When maxWidth is not set in the attributes, the limit stays unbounded.
        widthLimit = attributes.getDimensionPixelOffset(0, Int.MAX_VALUE)
        attributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The superclass pass builds the text layout whose line widths are read below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        layout?.let { layout ->
            val wrappedWidth = Math.min(
                (
                    getMaxLineWidth(layout) + compoundPaddingLeft + compoundPaddingRight
                    ),
                widthLimit
            )

            // Example: a longest line of 180 px plus 16 px compound padding on each side gives
            // 212, and a maxWidth of 200 makes the width 200; the height stays as the superclass
            // measured it.
            if (measuredWidth != wrappedWidth) {
                setMeasuredDimension(wrappedWidth, measuredHeight)

                invalidate()
            }
        }
    }

    /**
     * With no lines the list is empty, maxOrNull gives null and the width falls back to 0.
     */
    private fun getMaxLineWidth(layout: Layout): Int = (0 until layout.lineCount).map {
        layout.getLineWidth(it).toDouble()
    }
        .maxOrNull()?.roundToInt() ?: 0

}
