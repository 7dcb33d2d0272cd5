/*
 * Builds CellMenuTokens from the current theme. Colors come straight from TigerTheme, while
 * padding, spacing and both text styles are picked by TigerTheme.screenSize. Small and Medium
 * share every value, and only Large steps up. Each private helper reads the screen size in a
 * default argument during composition, so cellMenuTokens() can only be called from a composable.
 */
@file:JvmName("CellMenuTokensKt")

package com.jalnevik.money.app.feature.cardmanagement.management.component.cellmenu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun cellMenuTokens() = CellMenuTokens(
    padding = padding(),
    spacing = spacing(),
    titleStyle = titleStyle(),
    titleColor = TigerTheme.color.neutralLowDark,
    subtitleStyle = subtitleStyle(),
    subtitleColor = TigerTheme.color.neutralLowPure,
)

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    // Arguments are start, top, end and bottom, so the end edge gets 8.dp more than the other
    // edges on every size.
    ScreenSize.Small, ScreenSize.Medium -> PaddingValues(16.dp, 16.dp, 24.dp, 16.dp)
    ScreenSize.Large -> PaddingValues(20.dp, 20.dp, 28.dp, 20.dp)
}

@Composable
private fun spacing(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Small, ScreenSize.Medium -> 4.dp
    ScreenSize.Large -> 6.dp
}

@Composable
private fun titleStyle(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3Medium
    ScreenSize.Large -> TigerTheme.typography.title2Medium
}

@Composable
private fun subtitleStyle(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
    ScreenSize.Large -> TigerTheme.typography.body1Medium
}
