/*
 * Holds the padding around the button row and the gap between its buttons.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class SuggestionButtonBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp
)
