/*
 * Picks the gap and text styles for CardHeaderText from TigerTheme's screen size, and gives fixed
 * colors for each text row. Every getter is composable because it reads TigerTheme, so it can only
 * be called during composition. In every size-based getter, Medium and Small return the same value
 * and only Large differs.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.header.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object CardHeaderTextTheme {

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        // With all three rows drawn on Large, the column holds two 8.dp gaps, which is 16.dp in
        // total.
        ScreenSize.Large -> 8.dp
        ScreenSize.Medium -> 6.dp
        ScreenSize.Small -> 6.dp
    }

    @Composable
    fun titleStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Large -> TigerTheme.typography.title1SemiBold
        ScreenSize.Medium -> TigerTheme.typography.title2SemiBold
        ScreenSize.Small -> TigerTheme.typography.title2SemiBold
    }

    @Composable
    fun titleColor(): Color = TigerTheme.color.neutralLowDark

    @Composable
    fun subtitleStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Large -> TigerTheme.typography.title2Medium
        ScreenSize.Medium -> TigerTheme.typography.title3Medium
        ScreenSize.Small -> TigerTheme.typography.title3Medium
    }

    @Composable
    fun subtitleColor(): Color = TigerTheme.color.neutralLowPure

    /**
     * These styles match subtitleStyle for every size, so the description differs from the
     * subtitle only in its color.
     */
    @Composable
    fun descriptionStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Large -> TigerTheme.typography.title2Medium
        ScreenSize.Medium -> TigerTheme.typography.title3Medium
        ScreenSize.Small -> TigerTheme.typography.title3Medium
    }

    /**
     * This is the same color as the title, while the subtitle uses neutralLowPure.
     */
    @Composable
    fun descriptionColor(): Color = TigerTheme.color.neutralLowDark
}
