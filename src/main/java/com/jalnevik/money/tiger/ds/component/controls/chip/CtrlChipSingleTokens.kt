/*
 * Holds one chip's visual values (padding, background, text style and color, border width and
 * color, shape) as a single immutable value.
 */
package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Tells Compose these values never change after construction, so it may skip recomposing when an
 * equal instance is passed.
 */
@Immutable
data class CtrlChipSingleTokens(
    val padding: Dp,
    val backgroundColor: Color,
    val fontStyle: TextStyle,
    val fontColor: Color,
    val borderWidth: Dp,
    val borderColor: Color,
    val shape: Shape
)
