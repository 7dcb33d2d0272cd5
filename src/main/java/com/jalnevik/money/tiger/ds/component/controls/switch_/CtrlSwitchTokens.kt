/*
 * Holds the resolved size, colour, spacing, shape and thumb values that CtrlSwitch reads to draw
 * one switch state.
 */
package com.jalnevik.money.tiger.ds.component.controls.switch_

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class CtrlSwitchTokens(
    val height: Dp,
    val width: Dp,
    val backgroundColor: Color,
    val padding: PaddingValues,
    val shape: Shape,
    val thumbBias: Float,
    val thumbSize: Dp,
    val thumbColor: Color,
)
