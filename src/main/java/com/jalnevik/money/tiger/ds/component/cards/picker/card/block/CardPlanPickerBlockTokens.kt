/*
 * Holds the inset padding placed around a plan picker block's content.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable

@Immutable
data class CardPlanPickerBlockTokens(
    val padding: PaddingValues,
)
