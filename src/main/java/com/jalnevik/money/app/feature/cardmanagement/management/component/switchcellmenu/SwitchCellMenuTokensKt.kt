/*
 * Builds SwitchCellMenuTokens from TigerTheme in the same way as the plain cell menu. Small and
 * Medium share values, Large steps up, and the colors and the fixed 16.dp icon spacing ignore
 * screen size.
 */
@file:JvmName("SwitchCellMenuTokensKt")

package com.jalnevik.money.app.feature.cardmanagement.management.component.switchcellmenu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun switchCellMenuTokens() = SwitchCellMenuTokens(
    padding = padding(),
    switchPadding = switchPadding(),
    textSpacing = textSpacing(),
    iconSpacing = 16.dp,
    titleStyle = titleStyle(),
    titleColor = TigerTheme.color.neutralLowDark,
    subtitleStyle = subtitleStyle(),
    subtitleColor = TigerTheme.color.neutralLowPure,
)

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    // Start, top, end, bottom: the end edge is 8.dp narrower than the others, the reverse of the
    // plain cell menu, which widens it.
    ScreenSize.Small, ScreenSize.Medium -> PaddingValues(16.dp, 16.dp, 8.dp, 16.dp)
    ScreenSize.Large -> PaddingValues(20.dp, 20.dp, 12.dp, 20.dp)
}

@Composable
private fun switchPadding(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    // A single value pads all four sides, so Small and Medium get 8.dp on each side and Large gets
    // 12.dp.
    ScreenSize.Small, ScreenSize.Medium -> PaddingValues(8.dp)
    ScreenSize.Large -> PaddingValues(12.dp)
}

@Composable
private fun textSpacing(size: ScreenSize = TigerTheme.screenSize) = when (size) {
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
