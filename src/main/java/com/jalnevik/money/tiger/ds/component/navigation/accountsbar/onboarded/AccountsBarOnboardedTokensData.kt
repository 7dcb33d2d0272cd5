package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Background, inner padding and the gap before the trailing icon of the onboarded accounts bar.
 */
data class AccountsBarOnboardedTokens(
    val background: Color,
    val padding: PaddingValues,
    val iconSpacing: Dp,
)
