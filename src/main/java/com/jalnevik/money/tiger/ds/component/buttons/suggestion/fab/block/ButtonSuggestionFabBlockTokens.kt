/*
 * Holds the content padding and item spacing that the block's LazyRow applies.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class ButtonSuggestionFabBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)
