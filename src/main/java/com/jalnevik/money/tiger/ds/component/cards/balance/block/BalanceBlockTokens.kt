/*
 * Bundles the resolved values for drawing a balance block: outer padding, two spacing gaps, and a
 * text style and color each for the amount, title and subtitle.
 */
package com.jalnevik.money.tiger.ds.component.cards.balance.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class BalanceBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleSubtitleSpacing: Dp,
    val amountStyle: TextStyle,
    val amountColor: Color,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
)
