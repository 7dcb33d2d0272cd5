/*
 * Holds the outer padding and child spacing that BtnPillBlock applies to its column.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class BtnPillBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)
