/*
 * Width and padding that the management debit card sizes itself with.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class CardManagementDebitCardTokens(
    val width: Dp,
    val padding: PaddingValues,
)
