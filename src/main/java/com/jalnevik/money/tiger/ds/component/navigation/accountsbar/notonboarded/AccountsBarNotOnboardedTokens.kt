/*
 * Holds the three styling values AccountsBarNotOnboarded reads: background colour, inner padding
 * and logo height.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class AccountsBarNotOnboardedTokens(
    val background: Color,
    val padding: PaddingValues,
    val logoHeight: Dp
)
