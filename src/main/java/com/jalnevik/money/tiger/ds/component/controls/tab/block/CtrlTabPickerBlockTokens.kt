/*
 * Holds the resolved styling values for one tab picker block, which ctrlTabPickerBlockTokens
 * builds from a colour variant and a screen size.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CtrlTabPickerBlockTokens(
    val shape: Shape,
    val borderWidth: Dp,
    val borderColor: Color,
    val spacing: Dp,
    val labelTextStyle: TextStyle,
    val labelTextColor: Color
)
