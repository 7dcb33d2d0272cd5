/*
 * Maps a fixed set of colour names to colour resource ids through a lookup on the companion
 * object.
 */
package com.jalnevik.money.app.presentation.chat.view

import com.jalnevik.money.ui.R

internal class ColorProvider {
    companion object {

        const val NO_COLOR = -1

        private val DEFAULT_COLORS: Map<String, Int> = mapOf(
            "terracotta" to R.color.terracotta,
            "teal" to R.color.teal,
            "emerald" to R.color.emerald,
            "snow" to R.color.snow,
            "black" to R.color.black,
            "stone" to R.color.stone,
            "slate" to R.color.slate
        )

        /**
         * The lookup is case-sensitive, and an unknown name such as "Teal" yields null rather than
         * NO_COLOR.
         */
        operator fun get(id: String): Int? {
            return DEFAULT_COLORS[id]
        }
    }
}
