/*
 * Shows a header with a title, subtitle and icon, whose layout is inflated into itself and whose
 * values come from XML attributes or from code. Each setter hides its view when the value is null
 * or blank (null for the icon) and shows it otherwise.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.databinding.ViewHeaderLargeBinding

class HeaderLarge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Lazy so that bind runs only after init has inflated the layout, when the setters called from
     * init first read it.
     */
    private val binding by lazy { ViewHeaderLargeBinding.bind(this) }

    var title: String?
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.text = value
            binding.textTitle.visibility = if (value.isNullOrBlank()) GONE else VISIBLE
        }

    var subtitle: String?
        get() = binding.textSubtitle.text.toString()
        set(value) {
            binding.textSubtitle.text = value
            binding.textSubtitle.visibility = if (value.isNullOrBlank()) GONE else VISIBLE
        }

    var icon: Drawable?
        get() = binding.imageIcon.drawable
        set(value) {
            binding.imageIcon.setImageDrawable(value)
            binding.imageIcon.visibility = if (value == null) GONE else VISIBLE
        }

    init {
        inflate(context, R.layout.view_header_large, this)

        context.obtainStyledAttributes(attrs, R.styleable.HeaderLarge).apply {
            title = getString(R.styleable.HeaderLarge_header_large_title)
            subtitle = getString(R.styleable.HeaderLarge_header_large_subtitle)
            icon = getDrawable(R.styleable.HeaderLarge_header_large_icon)
            // Frees the TypedArray once all three attributes have been read.
            recycle()
        }
    }
}
