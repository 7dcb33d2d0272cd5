/*
 * Holds the spacing, text styles and colors CellContentRight draws with; titleColor is used only
 * when no color override is passed.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CellContentRightTokens(
    val spacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
    val subtitleTextStyle: TextStyle,
    val subtitleColor: Color,
    val statusTextStyle: TextStyle,
    val statusColor: Color,
)
