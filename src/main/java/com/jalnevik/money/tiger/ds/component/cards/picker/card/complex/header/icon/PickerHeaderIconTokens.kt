/*
 * Width, height and tint color for a picker header icon at one screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class PickerHeaderIconTokens(
    val width: Dp,
    val height: Dp,
    val color: Color,
)
