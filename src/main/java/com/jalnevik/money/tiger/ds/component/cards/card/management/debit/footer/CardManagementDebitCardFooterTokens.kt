/*
 * Holds the style values for the debit card footer in an immutable data class and fills that class
 * from a composable factory. The text color depends only on the card type, and the icon height is
 * always 24.dp. Every other value is read from TigerTheme.screenSize through private helpers, so
 * the same card type gives different tokens on each screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.footer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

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

/**
 * This is the footer's default tokens value. For example, a Medium screen with Lion gives 16.dp
 * horizontal padding, 36.dp minimum height, 20.dp icon spacing, 4.dp text spacing, body3Medium and
 * neutralHighUltralight.
 */
@Composable
fun cardManagementDebitCardFooterTokens(
    type: CardManagementDebitCardType,
): CardManagementDebitCardFooterTokens {
    return CardManagementDebitCardFooterTokens(
        padding = padding(),
        minHeight = minHeight(),
        iconSpacing = iconSpacing(),
        textSpacing = textSpacing(),
        textStyle = textStyle(),
        textColor = textColor(type = type),
        iconHeight = 24.dp,
    )
}

@Composable
private fun padding(): PaddingValues {
    // Only horizontal padding is set. The footer's height comes from minHeight and its content.
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> PaddingValues(horizontal = 14.dp)
        ScreenSize.Medium -> PaddingValues(horizontal = 16.dp)
        ScreenSize.Large -> PaddingValues(horizontal = 18.dp)
    }
}

@Composable
private fun minHeight(): Dp {
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> 34.dp
        ScreenSize.Medium -> 36.dp
        ScreenSize.Large -> 40.dp
    }
}

@Composable
private fun iconSpacing(): Dp {
    return when (TigerTheme.screenSize) {
        ScreenSize.Small -> 16.dp
        ScreenSize.Medium -> 20.dp
        ScreenSize.Large -> 24.dp
    }
}

@Composable
private fun textSpacing(): Dp {
    return when (TigerTheme.screenSize) {
        // Small and Medium share the same text spacing and text style; only Large uses larger
        // values.
        ScreenSize.Small, ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }
}

@Composable
private fun textStyle(): TextStyle {
    return when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body3Medium
        ScreenSize.Large -> TigerTheme.typography.body2Medium
    }
}

@Composable
private fun textColor(type: CardManagementDebitCardType): Color {
    // Lion is the only type drawn in the light color; Credit and Debit both use the dark one.
    return when (type) {
        CardManagementDebitCardType.Credit, CardManagementDebitCardType.Debit -> {
            TigerTheme.color.neutralLowDark
        }

        CardManagementDebitCardType.Lion -> {
            TigerTheme.color.neutralHighUltralight
        }
    }
}
