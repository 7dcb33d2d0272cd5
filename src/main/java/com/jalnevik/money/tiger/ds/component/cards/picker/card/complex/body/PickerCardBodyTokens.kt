/*
 * Holds the inset and the gap between children that the picker card body column uses.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.body

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class PickerCardBodyTokens(
    val padding: PaddingValues,
    val spacing: Dp
)
