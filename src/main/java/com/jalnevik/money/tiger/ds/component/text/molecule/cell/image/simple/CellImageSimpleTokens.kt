/*
 * Carries the Dp size that CellImageSimple applies to its image.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.image.simple

import androidx.compose.ui.unit.Dp

data class CellImageSimpleTokens(
    val size: Dp,
)
