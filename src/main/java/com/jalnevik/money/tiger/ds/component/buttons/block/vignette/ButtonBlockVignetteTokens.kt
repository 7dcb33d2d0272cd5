/*
 * Holds the three values the button block reads: the row's inner padding, the gap between items
 * and the background brush.
 */
package com.jalnevik.money.tiger.ds.component.buttons.block.vignette

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

data class ButtonBlockVignetteTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val background: Brush,
)
