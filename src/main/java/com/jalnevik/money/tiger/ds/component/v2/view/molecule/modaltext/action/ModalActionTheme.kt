/*
 * Picks ModalAction's text style by TigerTheme screen size and always returns the same brand
 * color.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalActionTheme {

    @Composable
    fun textStyle(): TextStyle {
        // Small and Medium share body2SemiBold, and Large uses body1SemiBold. With no else branch,
        // a new ScreenSize value would need its own branch before this compiles.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2SemiBold
            ScreenSize.Large -> TigerTheme.typography.body1SemiBold
        }
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.brandEmeraldPure
}
