/*
 * Maps the current screen size to the transaction row's inner padding and the spacing between its
 * blocks. Small and Medium share one set of values and Large gets larger ones. Both functions read
 * TigerTheme.screenSize, so they must be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object TransactionTheme {

    @Composable
    fun padding(): PaddingValues = when(TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(16.dp, 20.dp)
        ScreenSize.Large -> PaddingValues(20.dp, 24.dp)
    }

    @Composable
    fun spacing(): Dp = when(TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }
}
