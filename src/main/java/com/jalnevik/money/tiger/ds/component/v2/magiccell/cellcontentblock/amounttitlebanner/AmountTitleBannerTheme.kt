/*
 * Gives AmountTitleBanner its spacing, chosen from TigerTheme.screenSize: Small and Medium share
 * one set of values and Large gets wider ones. Both functions are composable because they read the
 * theme during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.amounttitlebanner

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object AmountTitleBannerTheme {

    @Composable
    fun padding(): PaddingValues {
        // Vertical only: Large gives 20dp top and 16dp bottom, the other sizes 16dp and 12dp, and
        // start and end stay at zero.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                top = 16.dp,
                bottom = 12.dp
            )

            ScreenSize.Large -> PaddingValues(
                top = 20.dp,
                bottom = 16.dp
            )
        }
    }

    @Composable
    fun contentPadding(): PaddingValues {
        // There is no else branch, so every ScreenSize value must be handled here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                horizontal = 16.dp
            )

            ScreenSize.Large -> PaddingValues(
                horizontal = 20.dp
            )
        }
    }
}
