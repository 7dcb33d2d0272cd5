/*
 * Holds the one padding value the card uses, marked immutable for Compose.
 */
package com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable

@Immutable
data class HeroTaxAdminCardTokens(
    val padding: PaddingValues,
)
