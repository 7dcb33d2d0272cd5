package com.jalnevik.money.tiger.ds.component.text.molecule.table.container

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Visual values for TableContainer. The borderRadius is used for the background shape only, since
 * no clip is applied.
 */
data class TableContainerTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val borderRadius: Dp,
    val background: Color,
)
