/*
 * Supplies the fullscreen modal's background color and bottom spacing, both read from TigerTheme
 * during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object FullscreenModalTheme {
    @Composable
    public fun background(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    public fun spacingBottom(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 40.dp
        ScreenSize.Medium -> 40.dp
        ScreenSize.Large -> 44.dp
    }
}
