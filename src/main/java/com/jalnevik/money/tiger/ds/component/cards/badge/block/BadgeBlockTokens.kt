/*
 * Holds the row inset and inter-badge gap that BadgeBlock applies.
 */
package com.jalnevik.money.tiger.ds.component.cards.badge.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class BadgeBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)
