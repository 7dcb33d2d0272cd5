/*
 * Holds the resolved paddings, spacing and optional value color that a tax admin transaction cell
 * uses for its layout.
 */
package com.jalnevik.money.tiger.ds.component.cells.tax.admin.transaction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class CellTaxAdminTransactionTokens(
    val padding: PaddingValues,
    val logoPadding: PaddingValues,
    val spacing: Dp,
    val valueColor: Color?,
)
