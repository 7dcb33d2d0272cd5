/*
 * Supplies the caption's padding, text style, colour and child spacing, mostly chosen from
 * TigerTheme.screenSize while composing. Every function is composable and must run inside a
 * TigerTheme. Small and Medium share one set of values and Large gets a larger set.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.caption

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalCaptionTheme {
    // No bottom padding: the caption sits directly above the following content.
    @Composable
    fun padding(): PaddingValues {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 0.dp,
            )
            ScreenSize.Large -> PaddingValues(
                start = 20.dp,
                top = 20.dp,
                end = 20.dp,
                bottom = 0.dp,
            )
        }
    }

    @Composable
    fun textStyle(): TextStyle {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.caption2Medium
            ScreenSize.Large -> TigerTheme.typography.caption1Medium
        }
    }

    @Composable
    fun textColor(): Color {
        // This is the only value here that does not change with screen size.
        return TigerTheme.color.neutralLowPure
    }

    /**
     * This is the gap between the caption text and each following child, for example an action:
     * 12.dp on Small and Medium, 16.dp on Large.
     */
    @Composable
    fun actionSpacing(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }
    }
}
