/*
 * Bundles the shape, border, padding, text style and text color of a single form button into one
 * immutable value with equality and copy.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class BtnFormSingleTokens(
    val shape: Shape,
    val border: BorderStroke,
    val padding: Dp,
    val textStyle: TextStyle,
    val textColor: Color
)
