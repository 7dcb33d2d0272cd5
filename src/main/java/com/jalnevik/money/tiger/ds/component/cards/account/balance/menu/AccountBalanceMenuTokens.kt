/*
 * Holds the padding used inside the AccountBalanceMenu row.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.menu

import androidx.compose.foundation.layout.PaddingValues

data class AccountBalanceMenuTokens(
    val padding: PaddingValues,
)
