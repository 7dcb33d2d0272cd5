/*
 * Supplies the divider's stroke thickness, its colour from the active TigerTheme palette, and the
 * dash pattern, all as composable getters so they are read inside a theme.
 */
package com.jalnevik.money.tiger.ds.component.v2.foundation.divider

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object DividerTheme {
    @Composable
    fun width(): Dp = 1.dp

    @Composable
    fun color(): Color = TigerTheme.color.neutralHighMedium

    /**
     * Dash and gap are both 2dp, so a dashed pattern repeats every 4dp along the divider.
     */
    @Composable
    fun dashWidth(): Dp = 2.dp

    @Composable
    fun dashGap(): Dp = 2.dp
}
