/*
 * Holds the layout and colour values for the tax admin summary cell: padding, two spacings and an
 * optional title colour.
 */
package com.jalnevik.money.tiger.ds.component.cells.tax.admin.summary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class CellTaxAdminSummaryTokens(
    val padding: PaddingValues,
    val horizontalSpacing: Dp,
    val verticalSpacing: Dp,
    val titleColor: Color?
)
