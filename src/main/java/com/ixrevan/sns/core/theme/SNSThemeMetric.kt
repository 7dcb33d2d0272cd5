package com.ixrevan.sns.core.theme

/**
 * Shape and layout choices of the SDK theme.
 */
object SNSThemeMetric {
    enum class CardStyle {
        PLAIN,
        BORDERED,
    }

    enum class TextAlignment {
        LEFT,
        CENTER,
        RIGHT,
    }

    enum class Size {
        SMALL,
        MEDIUM,
        LARGE,
    }
}
