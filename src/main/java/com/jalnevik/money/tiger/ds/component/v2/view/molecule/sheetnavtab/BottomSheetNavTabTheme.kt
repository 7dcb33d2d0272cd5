/*
 * Supplies the nav tab's screen-size-dependent padding and its background color, both read from
 * TigerTheme during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnavtab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object BottomSheetNavTabTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(top = 8.dp)
        ScreenSize.Large -> PaddingValues(top = 12.dp)
    }

    @Composable
    fun background(): Color = TigerTheme.color.neutralHighUltralight
}
