/*
 * Holds the padding the card block applies around its content.
 */
package com.jalnevik.money.tiger.ds.component.cards.manage.account.info.card.block

import androidx.compose.foundation.layout.PaddingValues

data class ManageAccountInfoCardBlockTokens(
    val padding: PaddingValues
)
