/*
 * Text paired with a color and a type, each an enum wrapping an Android resource id.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.R

data class StyledString(
    val text: String = "",
    val color: TextColor = TextColor.DEFAULT,
    val style: TextType = TextType.BODY
) {

    /**
     * Each entry holds a style resource id.
     */
    enum class TextType(val id: Int) {
        BOLD(R.style.H4_Bold_Primary),
        MEDIUM(R.style.H4_Medium_Primary),
        HEADING(R.style.H5_Bold),
        BODY(R.style.H5_Medium),
        FOOTNOTE(R.style.H6_Medium)
    }

    /**
     * POSITIVE and DEFAULT both point at R.color.charcoal, so they render alike.
     */
    enum class TextColor(val id: Int) {
        PRIMARY(R.color.primary),
        SECONDARY(R.color.secondary),
        TEAL(R.color.teal),
        DEFAULT(R.color.charcoal),
        NEGATIVE(R.color.terracotta),
        POSITIVE(R.color.charcoal),
        DISABLED(R.color.slate_80)
    }

    companion object {

        /**
         * Matching is case-sensitive: "Negative" or any unknown name falls back to DEFAULT.
         */
        fun getColorByStyleName(nameOfStyle: String) = when (nameOfStyle) {
            "disabled" -> TextColor.DISABLED
            "negative" -> TextColor.NEGATIVE
            "positive" -> TextColor.POSITIVE
            else -> TextColor.DEFAULT
        }

    }
}
