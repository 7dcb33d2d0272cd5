package com.jalnevik.money.tiger.ds.component.controls.tab.single

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Resolved values for one checked state and color; animationDuration is in milliseconds, as passed
 * to tween.
 */
data class CtrlTabPickerSingleTokens(
    val padding: PaddingValues,
    val backgroundColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val animationDuration: Int,
)
