package com.jalnevik.money.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.annotation.ColorRes
import com.google.android.material.button.MaterialButton
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx

/**
 * The app's pill button. Its look comes from a [Variant] (filled, outlined or text only) and a
 * [Size] (height, side padding and text size), set from XML or with [setStyle].
 */
open class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialButton(context, attrs, defStyleAttr) {

    enum class Variant(
        @ColorRes val backgroundColor: Int,
        @ColorRes val textColor: Int,
        @ColorRes val strokeColor: Int,
    ) {
        PRIMARY(R.color.emerald, R.color.white, R.color.emerald),
        SECONDARY(R.color.white, R.color.charcoal, R.color.charcoal),
        TEXT(android.R.color.transparent, R.color.charcoal, android.R.color.transparent),
    }

    enum class Size(val heightDp: Int, val paddingDp: Int, val textSizeSp: Float) {
        LARGE(48, 24, 16f),
        SUGGESTION(36, 16, 14f),
    }

    var variant: Variant = Variant.PRIMARY
        private set

    var size: Size = Size.LARGE
        private set

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.Button, defStyleAttr, 0)
        // The XML integers index the enums in declaration order.
        val variant = Variant.values()[attributes.getInt(R.styleable.Button_button_variant, 0)]
        val size = Size.values()[attributes.getInt(R.styleable.Button_button_size, 0)]
        attributes.recycle()

        isAllCaps = false
        gravity = Gravity.CENTER
        insetTop = 0
        insetBottom = 0
        elevation = 0f
        stateListAnimator = null
        setStyle(size, variant)
    }

    /**
     * Applies the size and the variant; the one not given keeps its current value. A disabled
     * button is drawn at half opacity.
     */
    fun setStyle(size: Size = this.size, variant: Variant = this.variant) {
        this.size = size
        this.variant = variant

        minHeight = obtainHeight(size)
        minimumHeight = obtainHeight(size)
        cornerRadius = obtainHeight(size) / 2
        setPadding(size.paddingDp.dpToPx, 0, size.paddingDp.dpToPx, 0)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.textSizeSp)

        backgroundTintList = ColorStateList.valueOf(context.color(variant.backgroundColor))
        setTextColor(context.color(variant.textColor))
        strokeColor = ColorStateList.valueOf(context.color(variant.strokeColor))
        strokeWidth = if (variant == Variant.SECONDARY) 1.dpToPx else 0
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) 1f else 0.5f
    }

    companion object {
        /**
         * The height in pixels of a button of the given size.
         */
        fun obtainHeight(size: Size): Int = size.heightDp.dpToPx
    }
}
