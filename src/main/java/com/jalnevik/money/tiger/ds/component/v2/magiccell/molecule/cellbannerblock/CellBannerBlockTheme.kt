/*
 * Picks the block's padding by screen size: 12dp on start, top and end for small and medium
 * screens, 16dp for large, and never any bottom padding.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellbannerblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object CellBannerBlockTheme {
    @Composable
    fun padding(): PaddingValues {
        // This when has no else branch, so adding a ScreenSize value stops compilation until it
        // gets a case here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                start = 12.dp,
                top = 12.dp,
                end = 12.dp,
                bottom = 0.dp
            )
            ScreenSize.Large -> PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp)
        }
    }
}
