/*
 * Maps TigerTheme.screenSize to the close button's padding and icon size. Small and Medium share
 * the same values, and Large gets larger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalButtonCloseTheme {

    @Composable
    fun padding(): PaddingValues {
        // For example, Medium gives 16 dp on all sides. Both `when` expressions have no else
        // branch, so a new ScreenSize value won't compile until each one handles it.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> PaddingValues(16.dp)

            ScreenSize.Large -> PaddingValues(20.dp)
        }
    }

    @Composable
    fun iconSize(): Dp {
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 32.dp

            ScreenSize.Large -> 36.dp
        }
    }

}
