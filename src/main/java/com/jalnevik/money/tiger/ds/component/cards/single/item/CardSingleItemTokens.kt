/*
 * Immutable set of resolved padding, spacing, background, border and icon values for a single-item
 * card, built per screen size by cardSingleItemTokens.
 */
package com.jalnevik.money.tiger.ds.component.cards.single.item

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class CardSingleItemTokens(
    val padding: PaddingValues,
    val contentPadding: PaddingValues,
    val spacing: Dp,
    val background: Color,
    val borderWidth: Dp,
    val borderColor: Color,
    val borderRadius: Dp,
    val iconSize: Dp,
    val iconTint: Color,
)
