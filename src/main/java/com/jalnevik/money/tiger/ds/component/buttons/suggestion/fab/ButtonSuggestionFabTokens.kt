/*
 * Holds the resolved sizes, insets and colours that ButtonSuggestionFab reads when drawing.
 * buttonSuggestionFabTokens passes neither borderRadius nor elevation, so its results keep these
 * defaults.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

public data class ButtonSuggestionFabTokens(
    val minWidth: Dp,
    val maxWidth: Dp,
    val paddings: PaddingValues,
    val background: Color,
    val borderRadius: Dp = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.borderradius,
    val textStyle: TextStyle,
    val textColor: Color,
    val elevation: Dp = 2.dp,
)
