/*
 * Supplies the bottom padding for BottomSheetNav. It is read during composition because padding()
 * depends on TigerTheme.screenSize.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object BottomSheetNavTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> {
            PaddingValues(bottom = 8.dp)
        }

        ScreenSize.Large -> {
            PaddingValues(bottom = 12.dp)
        }
    }

    @Composable
    fun paddingWithContent() = PaddingValues(bottom = 12.dp)
}
