/*
 * Builds the management debit card's tokens from the theme's current screen size. Width and bottom
 * padding each grow with the size class.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
internal fun cardManagementDebitCardTokens(): CardManagementDebitCardTokens {
    return CardManagementDebitCardTokens(
        width = width(),
        padding = padding(),
    )
}

@Composable
private fun width(): Dp {
    // The when covers every ScreenSize value with no else, so adding a size class will not compile
    // until it is given a width here and in padding.
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> 226.dp
        ScreenSize.Medium -> 252.dp
        ScreenSize.Large -> 274.dp
    }
}

@Composable
private fun padding(): PaddingValues {
    return when (TigerTheme.screenSize) {
        // Only the bottom is set, so start, top and end stay at zero.
        ScreenSize.Small -> PaddingValues(bottom = 14.dp)
        ScreenSize.Medium -> PaddingValues(bottom = 16.dp)
        ScreenSize.Large -> PaddingValues(bottom = 18.dp)
    }
}
