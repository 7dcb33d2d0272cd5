/*
 * Holds the title-to-description spacing plus the text style and color of each row, as read by
 * CellTextLeft.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CellTextLeftTokens(
    val spacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
    val descriptionTextStyle: TextStyle,
    val descriptionColor: Color,
)
