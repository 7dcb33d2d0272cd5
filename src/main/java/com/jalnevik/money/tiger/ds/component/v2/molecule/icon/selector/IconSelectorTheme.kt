/*
 * Gives the icon selector row its padding and item spacing, with Small and Medium screens sharing
 * one set of values and Large using larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object IconSelectorTheme {

    /**
     * Bottom padding is zero at every size, so only the top and sides get space; Large adds 4 dp
     * to each of them.
     */
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            start = 8.dp,
            top = 16.dp,
            end = 8.dp,
            bottom = 0.dp,
        )
        ScreenSize.Large -> PaddingValues(
            start = 12.dp,
            top = 20.dp,
            end = 12.dp,
            bottom = 0.dp,
        )
    }

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 8.dp
        ScreenSize.Large -> 12.dp
    }
}
