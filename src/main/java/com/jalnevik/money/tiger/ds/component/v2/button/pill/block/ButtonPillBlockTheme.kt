/*
 * Supplies the pill block's background color, padding and gap between buttons. Padding and gap
 * grow with TigerTheme.screenSize, while the color stays the same on every size.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ButtonPillBlockTheme {

    @Composable
    fun color(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small -> {
            PaddingValues(
                start = 32.dp,
                top = 40.dp,
                end = 32.dp,
                bottom = 40.dp,
            )
        }
        ScreenSize.Medium -> {
            PaddingValues(
                start = 36.dp,
                top = 40.dp,
                end = 36.dp,
                bottom = 40.dp,
            )
        }
        ScreenSize.Large -> {
            PaddingValues(
                start = 40.dp,
                top = 44.dp,
                end = 40.dp,
                bottom = 40.dp,
            )
        }
    }

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> {
            16.dp
        }
        ScreenSize.Large -> {
            20.dp
        }
    }
}
