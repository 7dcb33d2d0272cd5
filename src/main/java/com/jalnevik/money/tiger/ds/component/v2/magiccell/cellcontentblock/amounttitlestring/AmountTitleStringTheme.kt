/*
 * Supplies the padding and gap for AmountTitleString, chosen from TigerTheme.screenSize on each
 * call. Small and Medium share one set of values, and Large adds 4dp to every side and to the gap.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.amounttitlestring

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object AmountTitleStringTheme {
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // Start padding is 4dp smaller than the other three sides.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            start = 16.dp,
            end = 20.dp,
            bottom = 20.dp,
            top = 20.dp,
        )

        ScreenSize.Large -> PaddingValues(
            start = 20.dp,
            end = 24.dp,
            bottom = 24.dp,
            top = 24.dp,
        )
    }

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        // This is the gap between the left block and the trailing slot.
        ScreenSize.Small, ScreenSize.Medium -> 28.dp
        ScreenSize.Large -> 32.dp
    }
}
