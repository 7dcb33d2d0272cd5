/*
 * Supplies the alert banner's sizes, colors and text styles from the current TigerTheme. Size and
 * text-style values depend only on TigerTheme.screenSize: Small and Medium share one value and
 * Large gets a larger one. Color values depend only on the AlertBannerColor passed in. Every
 * function is @Composable because it reads TigerTheme, so callers must be composable too.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object AlertBannerTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        // Example: on a Medium screen every edge gets 16.dp, and on a Large screen 20.dp.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(16.dp)
        ScreenSize.Large -> PaddingValues(20.dp)
    }

    @Composable
    fun iconSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 8.dp
        ScreenSize.Large -> 12.dp
    }

    @Composable
    fun actionSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }

    @Composable
    fun iconSize() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 20.dp
        ScreenSize.Large -> 24.dp
    }

    @Composable
    fun dismissSize() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 44.dp
        ScreenSize.Large -> 48.dp
    }

    /**
     * For a given severity, the fill takes the Ultralight shade, the outline in border takes the
     * Light shade, and contentColor takes a darker shade (Pure for Neutral, Dark for Low and
     * Critical). This keeps one banner's layers in the same color family.
     */
    @Composable
    fun background(color: AlertBannerColor) = when (color) {
        AlertBannerColor.Neutral -> TigerTheme.color.accentTealUltralight
        AlertBannerColor.Low -> TigerTheme.color.accentYellowUltralight
        AlertBannerColor.Critical -> TigerTheme.color.stateFailUltralight
    }

    /**
     * Same 4.dp corners for every screen size and severity.
     */
    @Composable
    fun shape() = RoundedCornerShape(4.dp)

    @Composable
    fun border(color: AlertBannerColor) = BorderStroke(
        width = 1.dp,
        color = when (color) {
            AlertBannerColor.Neutral -> TigerTheme.color.accentTealLight
            AlertBannerColor.Low -> TigerTheme.color.accentYellowLight
            AlertBannerColor.Critical -> TigerTheme.color.stateFailLight
        },
    )

    @Composable
    fun contentColor(color: AlertBannerColor) = when (color) {
        AlertBannerColor.Neutral -> TigerTheme.color.accentTealPure
        AlertBannerColor.Low -> TigerTheme.color.accentYellowDark
        AlertBannerColor.Critical -> TigerTheme.color.stateFailDark
    }

    /**
     * Text and action styles both step up one typography level on Large screens, so they scale
     * together with the padding and icon size above.
     */
    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3Medium
        ScreenSize.Large -> TigerTheme.typography.title2Medium
    }

    @Composable
    fun actionStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Bold
        ScreenSize.Large -> TigerTheme.typography.body1Bold
    }

}
