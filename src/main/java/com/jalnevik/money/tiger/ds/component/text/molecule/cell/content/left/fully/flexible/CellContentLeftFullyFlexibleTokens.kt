/*
 * Holds the padding and spacing chosen for a given screen size of the cell row.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.fully.flexible

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class CellContentLeftFullyFlexibleTokens internal constructor(
    val padding: PaddingValues,
    val spacing: Dp,
)
