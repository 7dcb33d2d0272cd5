/*
 * Wraps a progress wheel in a FrameLayout and sets it up from XML attributes: wheel size, bar
 * color, background color and clickability. The progress property passes straight through to the
 * wheel. Attributes are read once in init from the styled attribute array, which is recycled
 * afterwards.
 */
package com.jalnevik.money.ui.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ProgressViewBinding
import com.jalnevik.money.ui.utils.extensions.colorRes

class ProgressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated in a property initializer so that the wheel exists before init reads attributes and
     * resizes or recolors it.
     */
    private var binding: ProgressViewBinding = ProgressViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    var progress: Float
        get() = binding.progressWheel.progress
        set(value) {
            binding.progressWheel.progress = value
        }

    init {
        context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.ProgressView,
            defStyleAttr,
            0
        ).apply {
            try {
                // A dimension of 0 or less means unset, so each side is changed only when it is
                // positive; for example, circle_width of 96px with no circle_height changes only
                // the width and keeps the layout height.
                getDimension(R.styleable.ProgressView_circle_width, 0f).let { width ->
                    getDimension(R.styleable.ProgressView_circle_height, 0f).let { height ->
                        if (width > 0 || height > 0) {
                            binding.progressWheel.updateLayoutParams<ViewGroup.LayoutParams> {
                                if (width > 0) {
                                    this.width = width.toInt()
                                }
                                if (height > 0) {
                                    this.height = height.toInt()
                                }
                            }
                        }
                    }
                }
                getColor(
                    R.styleable.ProgressView_circle_color,
                    context.colorRes(R.color.charcoal)
                ).let { binding.progressWheel.setBarColor(it) }
                getColor(
                    R.styleable.ProgressView_android_background,
                    context.colorRes(android.R.color.transparent)
                ).let(::setBackgroundColor)
                // Defaults to true, so the view consumes touches unless the XML sets clickable to
                // false; focusability follows the same value.
                getBoolean(R.styleable.ProgressView_android_clickable, true).let {
                    isClickable = it; isFocusable = it
                }

            } finally {
                // Runs in finally so that the TypedArray is returned even if one of the lookups
                // throws.
                recycle()
            }

        }
    }
}
