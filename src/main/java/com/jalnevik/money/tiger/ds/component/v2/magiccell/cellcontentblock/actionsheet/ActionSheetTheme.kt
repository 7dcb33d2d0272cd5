/*
 * Maps TigerTheme.screenSize to the action-sheet row's measurements. Small and Medium always share
 * one value, and Large adds 4dp to each: padding goes from 16 to 20, spacing from 12 to 16, icon
 * from 24 to 28 and image from 32 to 36. Each when is an expression with no else branch, so a new
 * ScreenSize case fails to compile until every getter handles it.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.actionsheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ActionSheetTheme {
    @Composable
    fun padding(): PaddingValues {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(16.dp)
            ScreenSize.Large -> PaddingValues(20.dp)
        }
    }

    @Composable
    fun spacing(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 12.dp
            ScreenSize.Large -> 16.dp
        }
    }

    @Composable
    fun iconSize(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        }
    }

    @Composable
    fun iconTint(): Color {
        return TigerTheme.color.brandEmeraldPure
    }

    @Composable
    fun imageSize(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 32.dp
            ScreenSize.Large -> 36.dp
        }
    }
}
