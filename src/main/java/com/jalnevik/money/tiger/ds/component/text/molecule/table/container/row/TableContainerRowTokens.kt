package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Only internal code can build this, so callers outside the module get instances from
 * tableContainerRowTokens or copy().
 */
data class TableContainerRowTokens internal constructor(
    val spacing: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val valueWidth: Dp,
)
