/*
 * Holds the padding the display cell applies around its content.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.display.label.filled.text

import androidx.compose.foundation.layout.PaddingValues

data class CellFormDisplayLabelFilledTextTokens(
    val padding: PaddingValues
)
