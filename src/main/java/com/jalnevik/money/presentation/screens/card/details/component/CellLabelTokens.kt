package com.jalnevik.money.presentation.screens.card.details.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Visual settings for CellLabel. Padding wraps the row. The two spacings separate the label from
 * the text and the column from the icon.
 */
data class CellLabelTokens(
    val padding: PaddingValues,
    val verticalSpacing: Dp,
    val horizontalSpacing: Dp,
    val labelStyle: TextStyle,
    val labelColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val iconSize: Dp,
    val iconColor: Color,
)
