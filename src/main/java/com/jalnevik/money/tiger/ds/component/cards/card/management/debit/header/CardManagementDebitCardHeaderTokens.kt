/*
 * Bundles the padding, heights and colors a debit card header needs into one immutable value,
 * built by cardManagementDebitCardHeaderTokens for a card type and screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class CardManagementDebitCardHeaderTokens(
    val padding: PaddingValues,
    val brandColor: Color,
    val brandHeight: Dp,
    val imageColor: Color,
    val imageHeight: Dp,
    val sloganColor: Color,
)
