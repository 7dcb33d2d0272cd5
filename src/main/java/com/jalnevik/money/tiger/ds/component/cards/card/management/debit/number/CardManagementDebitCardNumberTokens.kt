/*
 * Bundles padding, text style, text color and a drawable resource id that
 * cardManagementDebitCardNumberTokens resolves per screen size and card type.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.number

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class CardManagementDebitCardNumberTokens(
    val padding: PaddingValues,
    val textStyle: TextStyle,
    val textColor: Color,
    @DrawableRes val image: Int,
)
