/*
 * Holds PageTitle's dimensions, colors and text styles. Each function reads TigerTheme when it
 * composes, so it can only be called from composable code. The size-dependent values treat Small
 * and Medium screens the same and give Large screens a larger variant.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.title

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object PageTitleTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            start = 20.dp,
            end = 20.dp,
            top = 16.dp,
            bottom = 0.dp
        )
        ScreenSize.Large -> PaddingValues(
            start = 24.dp,
            end = 24.dp,
            top = 20.dp,
            bottom = 0.dp
        )
    }

    @Composable
    fun iconSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }

    @Composable
    fun iconSize() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    @Composable
    fun iconColor() = TigerTheme.color.brandEmeraldPure

    @Composable
    fun textSpacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }

    @Composable
    fun titleStyle() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title2SemiBold
        ScreenSize.Large -> TigerTheme.typography.title1SemiBold
    }

    @Composable
    fun titleColor() = TigerTheme.color.neutralLowDark

    @Composable
    fun stringsStyle() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    @Composable
    fun stringsColor() = TigerTheme.color.neutralLowPure
}
