/*
 * Gives the Basic cell its padding and child spacing, chosen from TigerTheme.screenSize. Small and
 * Medium share one set of values, and Large gets larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.basic

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object BasicTheme {

    @Composable
    fun padding(): PaddingValues =
        when (TigerTheme.screenSize) {
            // The start inset is 4.dp smaller than the other sides, as it is for Large (20 versus
            // 24).
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                start = 16.dp,
                top = 20.dp,
                end = 20.dp,
                bottom = 20.dp,
            )
            ScreenSize.Large -> PaddingValues(
                start = 20.dp,
                top = 24.dp,
                end = 24.dp,
                bottom = 24.dp,
            )
        }

    @Composable
    fun spacing(): Dp =
        when (TigerTheme.screenSize) {
            // Large adds 4.dp to the gap (28 to 32), the same step the padding takes.
            ScreenSize.Small, ScreenSize.Medium -> 28.dp
            ScreenSize.Large -> 32.dp
        }
}
