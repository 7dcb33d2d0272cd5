/*
 * Holds the layout and text values a plain cell menu is drawn with, as one immutable bundle that
 * cellMenuTokens() fills in for the current screen size.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.cellmenu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CellMenuTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
)
