/*
 * A text view for invoice content with a fixed look: padding, 5dp extra line spacing, charcoal
 * text, 15sp size and a medium-weight font. All of it is applied in the constructor. The font is
 * not loaded in the layout editor preview, where isInEditMode is true.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.ui.utils.extensions.dpToPx

class InvoiceTextItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val horizontalPadding = 15.dpToPx
        val topPadding = 6.dpToPx
        val bottomPadding = 5.dpToPx

        // A multiplier of 1 keeps normal line height, so only the fixed 5dp is added between
        // lines.
        setLineSpacing(5.dpToPx.toFloat(), 1f)
        setPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding)
        setTextColor(ResourcesCompat.getColor(resources, R.color.charcoal, context.theme))

        if (!isInEditMode) {
            typeface = ResourcesCompat.getFont(context, R.font.proxima_nova_medium)
        }

        textSize = 15f
    }

}
