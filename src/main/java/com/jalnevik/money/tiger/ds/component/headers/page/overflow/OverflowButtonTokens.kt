/*
 * Holds the icon dimension and tint that OverflowButton applies.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.overflow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class OverflowButtonTokens(
    val size: Dp,
    val color: Color,
)
