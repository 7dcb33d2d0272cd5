/*
 * Holds an expanded card's body content. Its texts default to empty, while the footer,
 * illustration and both buttons may be absent.
 */
package com.jalnevik.money.domain._old

data class TimelineExpandedContentData(
    val leftTitle: CharSequence = "",
    val description: CharSequence = "",
    val footer: CharSequence? = null,
    val illustration: Illustration? = null,
    val primaryButton: UiButtonData? = null,
    val secondaryButton: UiButtonData? = null
)
