/*
 * Maps the theme's current screen size to the bottom sheet's top inset, corner rounding and bottom
 * padding, and supplies its background color. Each value is read from TigerTheme during
 * composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object BottomSheetTheme {

    /**
     * Space available from the edge of the screen to the container's top.
     */
    @Composable
    fun topPadding(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small -> 48.dp
            ScreenSize.Medium -> 56.dp
            ScreenSize.Large -> 84.dp
        }

    /**
     * Neutral high ultralight.
     */
    @Composable
    fun background(): Color =
        TigerTheme.color.neutralHighUltralight

    /**
     * Only the top corners are rounded, at 12 dp on small and medium screens and 16 dp on large
     * ones. The bottom edge stays square.
     */
    @Composable
    fun shape(): RoundedCornerShape =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> RoundedCornerShape(
                topEnd = 12.dp,
                topStart = 12.dp,
            )
            ScreenSize.Large -> RoundedCornerShape(
                topEnd = 16.dp,
                topStart = 16.dp,
            )
        }

    /**
     * In the preview this is the LazyColumn content padding, which adds 24 dp below the last item,
     * or 28 dp on large screens.
     */
    @Composable
    fun bottomPadding(): PaddingValues =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> PaddingValues(bottom = 24.dp)
            ScreenSize.Large -> PaddingValues(bottom = 28.dp)
        }
}
