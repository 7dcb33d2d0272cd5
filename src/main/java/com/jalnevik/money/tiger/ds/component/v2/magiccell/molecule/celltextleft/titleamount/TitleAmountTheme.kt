/*
 * Picks TitleAmount's text style and color from the current TigerTheme: the style from the screen
 * size and the color from the success flag.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.titleamount

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object TitleAmountTheme {

    @Composable
    fun textStyle(): TextStyle {
        // Small and Medium share title3SemiBold, and only Large gets title2SemiBold; because the
        // when returns a value, any new ScreenSize case must be handled here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
            ScreenSize.Large -> TigerTheme.typography.title2SemiBold
        }
    }

    @Composable
    fun textColor(success: Boolean): Color {
        return if (success) {
            TigerTheme.color.stateSuccessPure
        } else {
            TigerTheme.color.neutralLowDark
        }
    }
}
