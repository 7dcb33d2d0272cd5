/*
 * Supplies the styling for the card action button, with sizes chosen by TigerTheme.screenSize.
 * Each getter is composable, so it must be called during composition, where the theme values are
 * read. Small and Medium share one set of values, and Large gets larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ButtonCardActionTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> {
            PaddingValues(
                horizontal = 16.dp,
                vertical = 20.dp,
            )
        }
        ScreenSize.Large -> {
            PaddingValues(
                horizontal = 20.dp,
                vertical = 24.dp,
            )
        }
    }

    @Composable
    fun spacing(): Dp = 4.dp

    @Composable
    fun iconSize(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> 16.dp
        // Large raises the icon from 16 dp to 20 dp.
        ScreenSize.Large -> 20.dp
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.body2SemiBold
        // Large moves up from the body2 token to the larger body1 token, and both are semibold.
        ScreenSize.Large -> TigerTheme.typography.body1SemiBold
    }

    @Composable
    fun color(): Color = TigerTheme.color.brandEmeraldPure
}
