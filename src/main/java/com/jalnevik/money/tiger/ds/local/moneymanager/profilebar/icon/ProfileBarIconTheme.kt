/*
 * Supplies the profile bar icon's size and tint from TigerTheme. Both getters are composable, so
 * they can only be read during composition.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ProfileBarIconTheme {

    val size: Dp
        /**
         * Small and Medium share 24dp, and only Large grows to 28dp.
         */
        @Composable get() = when (TigerTheme.screenSize) {
            ScreenSize.Small -> 24.dp
            ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        }

    val color: Color
        @Composable get() = TigerTheme.color.brandEmeraldPure
}
