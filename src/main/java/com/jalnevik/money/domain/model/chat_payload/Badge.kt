package com.jalnevik.money.domain.model.chat_payload

/**
 * A short coloured tag shown on a chat card.
 */
data class Badge(
    val text: String,
    val color: Color,
) {
    enum class Color {
        HighlightPurple,
        Critical,
        Neutral,
        Positive,
        HighlightBlue,
        LowAlert,
        Educate,
    }
}
