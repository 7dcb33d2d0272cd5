/*
 * Picks the sizes and text styles for ModalTwoColumnRow from TigerTheme.screenSize. Small and
 * Medium share one value and Large gets a bigger one. Each accessor is @Composable because it
 * reads TigerTheme, so it can only be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.twocolumnrow

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ModalTwoColumnRowTheme {

    @Composable
    fun actionSpacing(): Dp {
        // This when has no else branch, so it compiles only while it covers every ScreenSize case,
        // and adding a new size means updating each accessor here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 4.dp
            ScreenSize.Large -> 8.dp
        }
    }

    @Composable
    fun textSpacing(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }
    }

    @Composable
    fun textStyle(): TextStyle {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerTheme.typography.body2Medium
            ScreenSize.Large -> TigerTheme.typography.body1Medium
        }
    }

    @Composable
    fun textStyleBold(): TextStyle {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> TigerTheme.typography.body2SemiBold
            ScreenSize.Large -> TigerTheme.typography.body1SemiBold
        }
    }

    /**
     * The color does not depend on screen size and is shared by both texts, bold or not.
     */
    @Composable
    fun textColor(): Color =
        TigerTheme.color.neutralLowDark
}
