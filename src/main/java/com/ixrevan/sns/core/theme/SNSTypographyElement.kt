package com.ixrevan.sns.core.theme

/**
 * The text styles of the SDK theme, one per [FontsScope] property.
 */
enum class SNSTypographyElement {
    HEADLINE1,
    HEADLINE2,
    BODY,
    SUBTITLE1,
    SUBTITLE2,
    CAPTION,
}
