/*
 * Maps TigerTheme's current screen size to the block's insets; padding() is composable, so it must
 * be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalAlertBlockTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // Small and Medium share 16dp, and Large uses 20dp; bottom is never set, so it stays zero
        // for every size.
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp)
        ScreenSize.Large -> PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp)
    }
}
