/*
 * Holds the layout and text values for a cell menu with a switch. It adds switch padding and
 * separate text and icon spacing to the plain cell menu's fields.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.switchcellmenu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class SwitchCellMenuTokens(
    val padding: PaddingValues,
    val switchPadding: PaddingValues,
    val textSpacing: Dp,
    val iconSpacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
)
