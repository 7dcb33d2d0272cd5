/*
 * Bundles the padding, spacing and icon styling values the form cell reads when laying out its
 * row.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.label.filled.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class CellFormLabelFilledTextTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val iconSize: Dp,
    val iconTint: Color,
)
