/*
 * Turns TigerTheme's screen size, palette and typography into the banner's padding, shape, border,
 * colours and text styles. Small and Medium screens share one compact set of values, and Large
 * gets more padding and a larger body style. Shape, border and colours do not change with screen
 * size. Each getter is composable because it reads TigerTheme, so it can only be called during
 * composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbanner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object CellBannerTheme {

    /**
     * For example, a Medium screen gives 12dp horizontal and 8dp vertical padding, and a Large
     * screen gives 16dp and 12dp.
     */
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(horizontal = 12.dp, vertical = 8.dp)

        ScreenSize.Large -> PaddingValues(horizontal = 16.dp, vertical = 12.dp)
    }

    @Composable
    fun background() = TigerTheme.color.accentSlateUltralight

    @Composable
    fun shape() = RoundedCornerShape(4.dp)

    @Composable
    fun border() = BorderStroke(1.dp, TigerTheme.color.accentSlateLight)

    /**
     * The title uses the semibold form of the body size that the description uses in medium
     * weight, so at any screen size the two texts differ only in weight.
     */
    @Composable
    fun titleStyle() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.body3SemiBold

        ScreenSize.Large -> TigerTheme.typography.body2SemiBold
    }

    @Composable
    fun titleColor() = TigerTheme.color.accentTealPure

    @Composable
    fun descriptionStyle() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.body3Medium

        ScreenSize.Large -> TigerTheme.typography.body2Medium
    }

    @Composable
    fun descriptionColor() = TigerTheme.color.accentSlateDark

}
