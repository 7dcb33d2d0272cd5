/*
 * Supplies the padding, gaps, text styles and colors that BottomSheetNavTitle reads, chosen by
 * TigerTheme.screenSize. Small and Medium share one set of values and Large gets larger ones. The
 * two color functions do not depend on screen size. Every function is composable because it reads
 * TigerTheme during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object BottomSheetNavTitleTheme {

    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(
            start = 16.dp,
            top = 24.dp,
            end = 16.dp,
            bottom = 0.dp
        )

        ScreenSize.Large -> PaddingValues(
            start = 20.dp,
            top = 28.dp,
            end = 20.dp,
            bottom = 0.dp
        )
    }

    @Composable
    fun textSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> 4.dp

        ScreenSize.Large -> 8.dp
    }

    @Composable
    fun actionSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> 20.dp

        ScreenSize.Large -> 24.dp
    }

    @Composable
    fun titleTextStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.title2SemiBold

        ScreenSize.Large -> TigerTheme.typography.title1SemiBold
    }

    @Composable
    fun titleTextColor() = TigerTheme.color.neutralLowDark

    @Composable
    fun subtitleTextStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.title3Medium

        ScreenSize.Large -> TigerTheme.typography.title2Medium
    }

    @Composable
    fun subtitleTextColor() = TigerTheme.color.neutralLowPure
}
