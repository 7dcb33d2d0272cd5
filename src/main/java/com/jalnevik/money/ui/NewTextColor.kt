/*
 * Maps chat text colors onto app color resources, either as an enum value or straight to a color
 * resource with a caller-chosen fallback.
 */
package com.jalnevik.money.ui

import androidx.annotation.ColorRes

enum class NewTextColor(
    @ColorRes val color: Int,
) {
    DEFAULT(R.color.charcoal),
    NEGATIVE(R.color.terracotta),
    POSITIVE(R.color.emerald),
    DISABLED(R.color.slate_80);

    companion object {

        fun fromChatTextColor(color: TextColor?): NewTextColor {
            return when (color) {
                TextColor.DISABLED -> DISABLED
                TextColor.POSITIVE -> POSITIVE
                TextColor.NEGATIVE -> NEGATIVE
                else -> DEFAULT
            }
        }

        /**
         * Same mapping as above, but null or any other TextColor returns defaultColor. For
         * example, null gives defaultColor rather than charcoal.
         */
        @ColorRes
        fun fromChatTextColor(color: TextColor?, @ColorRes defaultColor: Int): Int {
            return when (color) {
                TextColor.DISABLED -> DISABLED.color
                TextColor.POSITIVE -> POSITIVE.color
                TextColor.NEGATIVE -> NEGATIVE.color
                else -> defaultColor
            }
        }
    }
}
