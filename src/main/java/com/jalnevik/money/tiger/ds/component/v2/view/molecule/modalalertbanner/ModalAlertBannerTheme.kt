/*
 * Maps a banner color and the current TigerTheme screen size to the visuals ModalAlertBanner
 * applies: padding, corner shape, border, background, body text style and body text color. The
 * functions are composable and read TigerTheme, so they must be called during composition. The
 * color-keyed functions choose one tier of a palette family per variant: teal for Neutral, yellow
 * for Low and stateFail for Critical. Backgrounds use the ultralight tier, borders the light tier
 * and text a stronger tier.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalAlertBannerTheme {
    @Composable
    fun padding(): PaddingValues {
        // Small and Medium share 16 dp of bottom padding, and only Large changes it, to 20 dp; the
        // other edges stay at zero.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small -> PaddingValues(
                bottom = 16.dp,
            )
            ScreenSize.Medium -> PaddingValues(
                bottom = 16.dp,
            )
            ScreenSize.Large -> PaddingValues(
                bottom = 20.dp,
            )
        }
    }
    @Composable
    fun shape(): RoundedCornerShape {
        // Same 8 dp corner radius for every screen size and color variant.
        return RoundedCornerShape(8.dp)
    }
    @Composable
    fun border(color: ModalAlertBannerColor): BorderStroke {
        // Every variant uses a 1 dp stroke, so only the stroke color tells the variants apart at
        // the border.
        return when (color) {
            ModalAlertBannerColor.Neutral -> {
                BorderStroke(
                    width = 1.dp,
                    color = TigerTheme.color.accentTealLight,
                )
            }
            ModalAlertBannerColor.Low -> {
                BorderStroke(
                    width = 1.dp,
                    color = TigerTheme.color.accentYellowLight,
                )
            }
            ModalAlertBannerColor.Critical -> {
                BorderStroke(
                    width = 1.dp,
                    color = TigerTheme.color.stateFailLight,
                )
            }
        }
    }
    @Composable
    fun background(color: ModalAlertBannerColor): Color {
        // Each background is the ultralight tier of the same family as the border, so the fill is
        // paler than its outline.
        return when (color) {
            ModalAlertBannerColor.Neutral -> {
                TigerTheme.color.accentTealUltralight
            }
            ModalAlertBannerColor.Low -> {
                TigerTheme.color.accentYellowUltralight
            }
            ModalAlertBannerColor.Critical -> {
                TigerTheme.color.stateFailUltralight
            }
        }
    }
    @Composable
    fun contentTextStyle(): TextStyle {
        // Large screens step up to body1Regular, while Small and Medium share body2Regular.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small -> {
                TigerTheme.typography.body2Regular
            }
            ScreenSize.Medium -> {
                TigerTheme.typography.body2Regular
            }
            ScreenSize.Large -> {
                TigerTheme.typography.body1Regular
            }
        }
    }
    @Composable
    fun contentColor(color: ModalAlertBannerColor): Color {
        // Neutral text uses the pure teal tier, while Low and Critical use the dark tier of their
        // families.
        return when (color) {
            ModalAlertBannerColor.Neutral -> {
                TigerTheme.color.accentTealPure
            }
            ModalAlertBannerColor.Low -> {
                TigerTheme.color.accentYellowDark
            }
            ModalAlertBannerColor.Critical -> {
                TigerTheme.color.stateFailDark
            }
        }
    }
}
