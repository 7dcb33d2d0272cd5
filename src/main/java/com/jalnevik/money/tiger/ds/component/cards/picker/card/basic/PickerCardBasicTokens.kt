/*
 * Holds the visual settings PickerCardBasic reads: padding, plus a shape and border colour for
 * each of the unselected and selected states.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.basic

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

public data class PickerCardBasicTokens(
    val padding: PaddingValues,
    val shape: Shape,
    val selectedShape: Shape,
    val borderColor: Color,
    val selectedBorderColor: Color,
)
