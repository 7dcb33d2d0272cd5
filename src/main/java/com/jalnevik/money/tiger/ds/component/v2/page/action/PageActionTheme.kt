/*
 * Supplies PageAction's text style and color, with the style chosen by TigerTheme.screenSize when
 * PageAction composes.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.action

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object PageActionTheme {

    @Composable
    fun textStyle(): TextStyle {
        // Small and Medium share body2SemiBold, and only Large steps up to body1SemiBold.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> {
                TigerTheme.typography.body2SemiBold
            }
            ScreenSize.Large -> {
                TigerTheme.typography.body1SemiBold
            }
        }
    }

    @Composable
    fun textColor(): Color {
        return TigerTheme.color.brandEmeraldPure
    }
}
