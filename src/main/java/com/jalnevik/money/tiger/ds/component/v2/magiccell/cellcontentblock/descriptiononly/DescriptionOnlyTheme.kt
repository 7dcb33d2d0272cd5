/*
 * Maps the current TigerTheme screen size to padding, spacing and text style for a
 * description-only cell block. Small and Medium share one set of values and Large gets larger
 * ones. Each function reads the theme, so it can only be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.descriptiononly

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object DescriptionOnlyTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            start = 16.dp,
            top = 20.dp,
            end = 20.dp,
            bottom = 20.dp,
        )

        ScreenSize.Large -> PaddingValues(
            start = 20.dp,
            top = 24.dp,
            end = 24.dp,
            bottom = 24.dp,
        )
    }

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 28.dp
        ScreenSize.Large -> 32.dp
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3Medium
        ScreenSize.Large -> TigerTheme.typography.title2Medium
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark
}
