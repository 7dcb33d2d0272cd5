/*
 * Text colors keyed by name, each holding a color resource. parseType turns a string into a
 * constant and falls back to DEFAULT.
 */
package com.jalnevik.money.app.utils

import androidx.annotation.ColorRes
import com.jalnevik.money.app.R

/**
 * Text color types supported by the app by default.
 */
enum class TextColor(@ColorRes val color: Int) {
    DEFAULT(R.color.charcoal),
    NEGATIVE(R.color.pastelRed),
    POSITIVE(R.color.charcoal),
    DISABLED(R.color.slate);

    companion object {
        /**
         * Matching ignores case, e.g. "negative" gives NEGATIVE and "unknown" gives DEFAULT.
         */
        fun parseType(type: String = DEFAULT.toString()): TextColor {
            return values().find { it.name.equals(type, true) } ?: DEFAULT
        }
    }
}
