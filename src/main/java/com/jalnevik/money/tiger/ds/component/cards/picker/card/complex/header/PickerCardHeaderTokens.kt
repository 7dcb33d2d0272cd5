/*
 * Bundles the padding, icon and checkbox spacing, and divider color that a picker card header uses
 * at one screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class PickerCardHeaderTokens(
    val padding: PaddingValues,
    val iconSpacing: Dp,
    val checkboxSpacing: Dp,
    val dividerColor: Color,
)
