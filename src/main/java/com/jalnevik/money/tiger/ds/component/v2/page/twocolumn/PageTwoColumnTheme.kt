/*
 * Supplies the two-column page's spacing, tint and corner shape. The size values branch on
 * TigerTheme.screenSize: Small and Medium share a compact set, and Large gets slightly larger
 * values. The `when` expressions cover each ScreenSize case without an else, so a new screen size
 * needs its own branch in each.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.twocolumn

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object PageTwoColumnTheme {

    @Composable
    fun padding(): PaddingValues {
        return when(TigerTheme.screenSize){
            ScreenSize.Small,
            ScreenSize.Medium -> {
                // Bottom is 0dp, so only the top and the sides get outer space.
                PaddingValues(
                    start = 8.dp,
                    top = 16.dp,
                    end = 8.dp,
                    bottom = 0.dp
                )
            }
            ScreenSize.Large -> {
                PaddingValues(
                    start = 12.dp,
                    top = 20.dp,
                    end = 12.dp,
                    bottom = 0.dp
                )
            }
        }
    }

    /**
     * PageTwoColumn uses this tint only when hasBackground is true.
     */
    @Composable
    fun color(): Color {
        return TigerTheme.color.accentTealUltralight
    }

    @Composable
    fun shape(): RoundedCornerShape {
        // The 2dp corners stay the same on every screen size, unlike the spacing values.
        return RoundedCornerShape(2.dp)
    }

    @Composable
    fun innerPadding(): PaddingValues {
        // This uses the same steps as innerSpacing (8dp, or 10dp on Large), so the gap between the
        // panel edge and the content matches the gap between rows.
        return when(TigerTheme.screenSize){
            ScreenSize.Small,
            ScreenSize.Medium -> {
                PaddingValues(
                    all = 8.dp
                )
            }
            ScreenSize.Large -> {
                PaddingValues(
                    all = 10.dp
                )
            }
        }
    }

    @Composable
    fun innerSpacing(): Dp {
        return when(TigerTheme.screenSize){
            ScreenSize.Small,
            ScreenSize.Medium -> 8.dp
            ScreenSize.Large -> 10.dp
        }
    }
}
