/*
 * Picks card-header dimensions from TigerTheme.screenSize: Small and Medium share one set of
 * values, and Large gets slightly bigger ones. CardHeader reads padding and CardHeaderIcon reads
 * iconSize, so both follow the screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.card.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object CardHeaderTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        // Bottom padding is zero, so whatever follows the header sits directly under its text.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 0.dp)
        ScreenSize.Large -> PaddingValues(start = 20.dp, top = 22.dp, end = 20.dp, bottom = 0.dp)
    }

    @Composable
    fun spacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 16.dp
        ScreenSize.Large -> 20.dp
    }

    @Composable
    fun iconSize() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 32.dp
        ScreenSize.Large -> 36.dp
    }
}
