package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.footer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Immutable lets Compose skip recomposition when an equal token set is passed again; the values
 * must not change after creation.
 */
@Immutable
data class CardManagementDebitCardFooterTokens(
    val padding: PaddingValues,
    val minHeight: Dp,
    val iconSpacing: Dp,
    val textSpacing: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val iconHeight: Dp,
)
