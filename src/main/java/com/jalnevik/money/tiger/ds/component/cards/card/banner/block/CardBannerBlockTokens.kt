/*
 * Holds the padding that CardBannerBlock applies around its banner.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.banner.block

import androidx.compose.foundation.layout.PaddingValues

data class CardBannerBlockTokens(
    val padding: PaddingValues
)
