/*
 * Maps the current TigerTheme screen size to the spacing, text styles, colours and icon size for a
 * bullet item; the two colours do not vary with size. Each getter is @Composable because it reads
 * TigerTheme, so it can only be called during composition, and its result follows the screen size
 * at that time.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.bullet.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object PageBulletItemTheme {

    /**
     * Small and Medium share 4.dp; only Large widens to 8.dp.
     */
    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 4.dp
        ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.body2Medium
        ScreenSize.Medium -> TigerTheme.typography.body2Medium
        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    /**
     * Mirrors textStyle(): body2 on Small and Medium and body1 on Large, but in SemiBold weight
     * instead of Medium.
     */
    @Composable
    fun textStyleBold(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.body2SemiBold
        ScreenSize.Medium -> TigerTheme.typography.body2SemiBold
        ScreenSize.Large -> TigerTheme.typography.body1SemiBold
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark

    /**
     * Icons grow from 24.dp to 28.dp only on Large screens.
     */
    @Composable
    fun iconSize(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 24.dp
        ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    @Composable
    fun iconColor(): Color = TigerTheme.color.brandTerracottaPure

    /**
     * Returns the same values as spacing() at every size: 4.dp, 4.dp and 8.dp.
     */
    @Composable
    fun actionSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 4.dp
        ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }
}
