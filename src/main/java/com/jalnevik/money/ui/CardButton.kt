package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx

/**
 * A text button that fills the width of a card: a white row with emerald text, used for the
 * actions under a card's content. [setStyle] gives it the shape of a card of its own.
 */
open class CardButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    enum class Variant(@DrawableRes val background: Int) {
        // The button is a card of its own, rounded on all corners.
        SINGLE(R.drawable.ripple_rounded),
    }

    init {
        gravity = Gravity.CENTER
        minHeight = 56.dpToPx
        setPadding(16.dpToPx, 0, 16.dpToPx, 0)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTextColor(context.color(R.color.emerald))
        isClickable = true
        isFocusable = true
        setBackgroundResource(R.drawable.ripple)
    }

    fun setStyle(variant: Variant) {
        setBackgroundResource(variant.background)
    }
}
