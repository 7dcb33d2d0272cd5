/*
 * Supplies the menu label's text style and color from the current theme; both functions are
 * composable because they read theme values.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.celltextleft.menuaction

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object MenuActionTheme {

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
        ScreenSize.Large -> TigerTheme.typography.title2SemiBold
    }

    @Composable
    fun textColor(selected: Boolean): Color = if (selected) {
        TigerTheme.color.brandEmeraldPure
    } else {
        TigerTheme.color.neutralLowDark
    }
}
