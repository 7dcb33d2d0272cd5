package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * One set of spacing, size, style and colour values for each header type; this composable reads
 * only the icon and title fields.
 */
data class BalanceHeaderTokens(
    val iconSpacing: Dp,
    val subtitleSpacing: Dp,
    val descriptionSpacing: Dp,
    val iconSize: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val subtitleStyle: AtomTextStyle,
    val subtitleColor: AtomTextColor,
    val descriptionStyle: AtomTextStyle,
    val descriptionColor: AtomTextColor,
    val captionStyle: TextStyle,
    val captionColor: Color,
)
