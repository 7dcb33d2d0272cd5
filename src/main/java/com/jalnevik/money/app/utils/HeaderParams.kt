/*
 * Maps a header type name to the drawable used as its top-rounded background.
 */
package com.jalnevik.money.app.utils

import com.jalnevik.money.app.R

enum class HeaderParams(val backgroundRes: Int) {
    NEGATIVE(R.drawable.background_circle_corners_top_red),
    POSITIVE(R.drawable.background_circle_corners_top_charcoal),
    DISABLED(R.drawable.background_circle_corners_top_slate),
    DEFAULT(R.drawable.background_circle_corners_top_charcoal);

    companion object {
        /**
         * Names match ignoring case, so "negative" gives NEGATIVE; any unmatched string gives
         * DEFAULT, which shares POSITIVE's drawable.
         */
        fun parseType(type: String): HeaderParams {
            enumValues<HeaderParams>().forEach {
                if (it.name.equals(type, true)) {
                    return it
                }
            }
            return DEFAULT
        }
    }
}
