/*
 * Carries the shape and border colour a complex picker card uses in its unselected and selected
 * states.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Immutable
data class PickerCardComplexTokens(
    val shape: Shape,
    val selectedShape: Shape,
    val borderColor: Color,
    val selectedBorderColor: Color,
)
