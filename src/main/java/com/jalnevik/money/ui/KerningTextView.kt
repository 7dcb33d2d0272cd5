package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view with wide letter spacing, for codes read character by character such as a card's
 * PIN. The spacing is the `kerning` attribute, in ems (0.5 when not set).
 */
class KerningTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.KerningTextView, defStyleAttr, 0)
        letterSpacing = attributes.getFloat(R.styleable.KerningTextView_kerning, DEFAULT_KERNING)
        attributes.recycle()
    }

    private companion object {
        const val DEFAULT_KERNING = 0.5f
    }
}
