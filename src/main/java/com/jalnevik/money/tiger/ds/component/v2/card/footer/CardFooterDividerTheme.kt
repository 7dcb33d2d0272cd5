/*
 * Supplies the divider's size and color from the current TigerTheme. The functions are composable
 * because they read theme values during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.footer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object CardFooterDividerTheme {
    @Composable
    fun width(): Dp = 1.dp

    @Composable
    fun height(): Dp {
        // Small and Medium share 18.dp and only Large gets 20.dp. The when has no else branch, so
        // every ScreenSize case has to be listed here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 18.dp

            ScreenSize.Large -> 20.dp
        }
    }

    @Composable
    fun color(): Color {
        val colorScheme = TigerTheme.color

        return colorScheme.neutralLowUltralight
    }
}
