/*
 * Resolves debit card header tokens from the theme and the card type. Padding and both heights
 * follow TigerTheme.screenSize, while the brand and slogan colors follow the card type. The image
 * color is the same for every type. The results are assembled into one
 * CardManagementDebitCardHeaderTokens value. Every helper reads TigerTheme and so is composable,
 * which means the public factory can only be called from composable code.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Debit card header tokens
 * Style: Card management
 *
 * @param[type] [CardManagementDebitCardType] card type
 */
@Composable
fun cardManagementDebitCardHeaderTokens(
    type: CardManagementDebitCardType,
) = CardManagementDebitCardHeaderTokens(
    padding = padding(),
    brandColor = brandColor(type),
    brandHeight = brandHeight(),
    imageColor = TigerTheme.color.brandTerracottaPure,
    imageHeight = imageHeight(),
    sloganColor = sloganColor(type),
)

// region private
@Composable
private fun padding(): PaddingValues {
    // Padding grows by 2 dp per size step (14, 16, 18) on start, top and end; bottom is not set
    // and stays 0 dp. For example, Medium gives 16 dp on three sides and none below.
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> {
            PaddingValues(
                start = 14.dp,
                top = 14.dp,
                end = 14.dp,
            )
        }
        ScreenSize.Medium -> {
            PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
            )
        }
        ScreenSize.Large -> {
            PaddingValues(
                start = 18.dp,
                top = 18.dp,
                end = 18.dp,
            )
        }
    }
}

@Composable
private fun brandColor(
    type: CardManagementDebitCardType,
): Color {
    // This when has no else branch, so adding a card type fails to compile until it is mapped
    // here. Debit and Credit share the terracotta brand color, and only Lion switches to its
    // accent.
    return when (type) {
        CardManagementDebitCardType.Debit -> TigerTheme.color.brandTerracottaPure
        CardManagementDebitCardType.Lion -> TigerTheme.color.accentLionPure
        CardManagementDebitCardType.Credit -> TigerTheme.color.brandTerracottaPure
    }
}

@Composable
private fun brandHeight(): Dp {
    // Heights per size are 24, 28 and 30 dp. The step from Medium to Large (2 dp) is smaller than
    // the step from Small to Medium (4 dp).
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> 24.dp
        ScreenSize.Medium -> 28.dp
        ScreenSize.Large -> 30.dp
    }
}

@Composable
private fun imageHeight(): Dp {
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> 42.dp
        ScreenSize.Medium -> 48.dp
        ScreenSize.Large -> 52.dp
    }
}

@Composable
private fun sloganColor(
    type: CardManagementDebitCardType,
): Color {
    // This mirrors the brand color split. Lion gets the light neutral slogan color, while Debit
    // and Credit share the medium neutral one.
    return when (type) {
        CardManagementDebitCardType.Debit -> TigerTheme.color.neutralLowMedium
        CardManagementDebitCardType.Lion -> TigerTheme.color.neutralHighUltralight
        CardManagementDebitCardType.Credit -> TigerTheme.color.neutralLowMedium
    }
}
// endregion
