/*
 * Maps the theme's screen size to the header's padding, icon–text gap, icon size and text style,
 * and maps a ModalAlertBannerColor to a theme color. Every function reads TigerTheme composition
 * values, so each must be called during composition under TigerTheme. Small and Medium share one
 * set of values, and Large gets larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.ModalAlertBannerColor
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalAlertBannerHeaderDefaults {

    @Composable
    fun padding(): PaddingValues {
        // Bottom padding is smaller than top on every size: Small or Medium gives 16dp on the top,
        // start and end and 8dp below, while Large gives 20dp and 12dp.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 8.dp,
            )
            ScreenSize.Large -> PaddingValues(
                start = 20.dp,
                top = 20.dp,
                end = 20.dp,
                bottom = 12.dp,
            )
        }
    }

    /**
     * This gap goes between the icon and the text, and it grows from 8dp to 12dp on Large screens.
     */
    @Composable
    fun spacing(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> 8.dp
            ScreenSize.Large -> 12.dp
        }
    }

    @Composable
    fun iconSize(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> 24.dp
            ScreenSize.Large -> 28.dp
        }
    }

    /**
     * The header uses this one result for both the icon tint and the text color. Because the when
     * covers every enum value, adding a new ModalAlertBannerColor fails to compile until it gets a
     * branch here.
     */
    @Composable
    fun color(color: ModalAlertBannerColor): Color {
        return when (color) {
            ModalAlertBannerColor.Neutral -> TigerTheme.color.accentTealPure
            ModalAlertBannerColor.Low -> TigerTheme.color.accentYellowDark
            ModalAlertBannerColor.Critical -> TigerTheme.color.stateFailDark
        }
    }

    /**
     * Large screens use title2SemiBold, and Small and Medium use title3SemiBold.
     */
    @Composable
    fun textStyle(): TextStyle {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> TigerTheme.typography.title3SemiBold
            ScreenSize.Large -> TigerTheme.typography.title2SemiBold
        }
    }

}
