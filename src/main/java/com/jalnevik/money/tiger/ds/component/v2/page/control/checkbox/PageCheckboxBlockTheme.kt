/*
 * Maps TigerTheme's screen size to the block's padding, row spacing and error text style, with
 * Small and Medium sharing values and Large getting bigger ones; the error color is the same on
 * every size.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.control.checkbox

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object PageCheckboxBlockTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        // For example, on Medium the block gets 20 dp sides, 16 dp top and 8 dp between rows,
        // while on Large it gets 24, 20 and 12.
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 0.dp)

        ScreenSize.Large -> PaddingValues(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 0.dp)
    }

    @Composable
    fun spacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> 8.dp

        ScreenSize.Large -> 12.dp
    }

    @Composable
    fun errorTextStyle() = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.body2Medium

        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    @Composable
    fun errorTextColor() = TigerTheme.color.stateFailPure
}
