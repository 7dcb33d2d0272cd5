/*
 * Supplies screen-size-dependent dimensions, colors and text style for the initials circle, read
 * from TigerTheme during composition. Small and Medium screens share one set of values, while
 * Large gets slightly larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.initials

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object InitialsCircleCellImageTheme {

    @Composable
    fun size() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium,
            -> 40.dp
        ScreenSize.Large -> 44.dp
    }

    /**
     * The circle is 4 dp smaller than size() on every screen size: 36 inside 40, or 40 inside 44.
     */
    @Composable
    fun imageSize() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium,
            -> 36.dp
        ScreenSize.Large -> 40.dp
    }

    @Composable
    fun background() = TigerTheme.color.brandTerracottaPure

    @Composable
    fun border() = BorderStroke(
        width = 1.dp,
        color = TigerTheme.color.neutralHighUltralight
    )

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium,
            -> TigerTheme.typography.body4SemiBold
        ScreenSize.Large -> TigerTheme.typography.body3SemiBold
    }

    /**
     * Matches the border stroke color, so the initials and the outline contrast alike with the
     * terracotta fill.
     */
    @Composable
    fun textColor() = TigerTheme.color.neutralHighUltralight
}
