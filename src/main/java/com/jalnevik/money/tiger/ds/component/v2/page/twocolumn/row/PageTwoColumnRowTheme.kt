/*
 * Maps TigerTheme's screen size to the row's spacing and text styles. Small and Medium share one
 * value, and Large gets a bigger one. Each when has no else branch, so a new ScreenSize case has
 * to be handled in every function.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.twocolumn.row

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object PageTwoColumnRowTheme {
    /**
     * Sets the vertical gap between the text row and the action slot.
     */
    @Composable
    fun actionSpacing(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 4.dp
            ScreenSize.Large -> 8.dp
        }

    /**
     * Sets the horizontal gap between label and value, taken from the width before the halves are
     * split.
     */
    @Composable
    fun textSpacing(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }

    @Composable
    fun textStyle(): TextStyle =
        when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
            ScreenSize.Large -> TigerTheme.typography.body1Medium
        }

    @Composable
    fun textStyleBold(): TextStyle =
        when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2SemiBold
            ScreenSize.Large -> TigerTheme.typography.body1SemiBold
        }

    /**
     * Label and value share this color at every screen size.
     */
    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark
}
