/*
 * Supplies the pop-over modal's padding, corner shape, spacing and background, choosing each value
 * from the current theme's screen size. Small and Medium screens share one set of values, and
 * Large gets a larger set. The background color is the same on every size. Each function reads the
 * theme at call time.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object PopOverModalTheme {

    @Composable
    fun padding(): PaddingValues {
        // Example: on a Medium screen this gives 16 dp left and right and 20 dp top and bottom.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium ->
                PaddingValues(horizontal = 16.dp, vertical = 20.dp)

            ScreenSize.Large ->
                PaddingValues(horizontal = 20.dp, vertical = 24.dp)
        }
    }

    @Composable
    fun background(): Color {
        return TigerTheme.color.neutralHighUltralight
    }

    @Composable
    fun shape(): RoundedCornerShape {
        // Like the other size switches, this when lists every screen size with no else branch, so
        // adding a size needs a case here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> RoundedCornerShape(12.dp)
            ScreenSize.Large -> RoundedCornerShape(16.dp)
        }
    }

    @Composable
    fun spacingTop(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 16.dp
            ScreenSize.Large -> 20.dp
        }
    }

    @Composable
    fun spacingContent(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 8.dp
            ScreenSize.Large -> 12.dp
        }
    }

    @Composable
    fun spacingBottom(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }
    }
}
