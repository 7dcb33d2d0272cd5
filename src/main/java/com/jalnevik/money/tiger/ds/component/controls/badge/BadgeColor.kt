/*
 * A fixed set of badge styles, each bundling background, border and content colors so that a badge
 * takes all three from one constant.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.ui.graphics.Color

enum class BadgeColor(val background: Color, val border: Color, val content: Color) {
    HighlightPurple(
        Color(0xFFFFF4FB),
        Color(0xFF8A19A7),
        Color(0xFF8A19A7)
    ),
    /**
     * Critical and LowAlert are the only entries whose content color differs from their border
     * color.
     */
    Critical(Color(0xFFFFF4F6), Color(0xFFEC0D0D), Color(0xFF9D0520)),
    Neutral(Color(0xFFF4F4F4), Color(0xFF4E4E4E), Color(0xFF4E4E4E)),
    Positive(Color(0xFFE9F6E8), Color(0xFF126511), Color(0xFF126511)),
    HighlightBlue(
        Color(0xFFEFF4FF),
        Color(0xFF2E60E2),
        Color(0xFF2E60E2)
    ),
    LowAlert(Color(0xFFFFFACF), Color(0xFFF8B533), Color(0xFF624805)),
    Educate(Color(0xFFE7FBFD), Color(0xFF086A72), Color(0xFF086A72));
}
