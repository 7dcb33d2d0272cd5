/*
 * Builds CardManagementDebitCardNumberTokens from the current TigerTheme. Padding, text style and
 * image depend only on the screen size, and the text color depends only on the card type. Small
 * and Medium share one set of values, and Large gets larger ones.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.number

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
internal fun cardManagementDebitCardNumberTokens(
    type: CardManagementDebitCardType,
) = CardManagementDebitCardNumberTokens(
    padding = padding(),
    textStyle = textStyle(),
    textColor = color(type),
    image = image(),
)

@Composable
private fun image() = when (TigerTheme.screenSize) {
    ScreenSize.Small,
    ScreenSize.Medium,
    -> R.drawable.ic_google_pay_outlined_24
    ScreenSize.Large -> R.drawable.ic_google_pay_outlined_28
}

/**
 * Lion gets the light neutral color, while Debit and Credit share neutralLowPure.
 */
@Composable
private fun color(
    type: CardManagementDebitCardType,
) = when (type) {
    CardManagementDebitCardType.Debit -> TigerTheme.color.neutralLowPure
    CardManagementDebitCardType.Lion -> TigerTheme.color.neutralHighUltralight
    CardManagementDebitCardType.Credit -> TigerTheme.color.neutralLowPure
}

@Composable
private fun textStyle() = when (TigerTheme.screenSize) {
    ScreenSize.Small,
    ScreenSize.Medium,
    -> TigerTheme.typography.body2Bold
    ScreenSize.Large -> TigerTheme.typography.body1Bold
}

/**
 * Large adds 2 dp at start and 4 dp on top, end and bottom compared with the Small and Medium
 * insets. For example, start goes from 16 to 18 and bottom from 16 to 20.
 */
@Composable
private fun padding() = when (TigerTheme.screenSize) {
    ScreenSize.Small,
    ScreenSize.Medium,
    -> PaddingValues(
        start = 16.dp,
        top = 8.dp,
        end = 24.dp,
        bottom = 16.dp,
    )
    ScreenSize.Large -> PaddingValues(
        start = 18.dp,
        top = 12.dp,
        end = 28.dp,
        bottom = 20.dp,
    )
}
