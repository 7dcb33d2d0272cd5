package com.jalnevik.money.tiger.ds.component.controls.action.chip

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The foreground color is used for both content and border, so the border always matches the text.
 */
data class ActionChipTokens(
    val padding: PaddingValues,
    val spacing: Dp,

    val background: Color,
    val foreground: Color,
    val borderWidth: Dp,

    val iconSize: Dp,

    val textStyle: TextStyle,
)
