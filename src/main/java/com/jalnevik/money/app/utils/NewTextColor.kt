/*
 * Maps the domain TextColor to app color resources. With no extra argument it returns an enum
 * constant, where null or an unlisted value becomes DEFAULT. With a fallback it returns a color
 * resource id, using the caller's defaultColor.
 */
package com.jalnevik.money.app.utils

import androidx.annotation.ColorRes
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.TextColor

enum class NewTextColor(@ColorRes val color: Int) {
    DEFAULT(R.color.charcoal),
    NEGATIVE(R.color.terracotta),
    POSITIVE(R.color.emerald),
    DISABLED(R.color.slate_80);

    companion object {
        fun fromChatTextColor(color: TextColor?) = when (color) {
            TextColor.DISABLED -> DISABLED
            TextColor.POSITIVE -> POSITIVE
            TextColor.NEGATIVE -> NEGATIVE
            else -> DEFAULT
        }

        fun fromChatTextColor(color: TextColor?, defaultColor: Int) = when (color) {
            TextColor.DISABLED -> DISABLED.color
            TextColor.POSITIVE -> POSITIVE.color
            TextColor.NEGATIVE -> NEGATIVE.color
            else -> defaultColor
        }
    }
}
