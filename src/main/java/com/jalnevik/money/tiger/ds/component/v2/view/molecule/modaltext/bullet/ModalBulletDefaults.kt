/*
 * Maps TigerTheme screen size to ModalBullet's outer padding and the gap between its children.
 * Large gets the bigger values, while Small and Medium share the smaller ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bullet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalBulletDefaults {

    @Composable
    fun padding(): PaddingValues {
        return when (TigerTheme.screenSize) {
            // Bottom is 0.dp on every size, so the last child sits flush with the bottom edge.
            ScreenSize.Large -> PaddingValues(
                top = 20.dp,
                start = 20.dp,
                end = 20.dp,
                bottom = 0.dp
            )

            ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
                top = 16.dp,
                start = 16.dp,
                end = 16.dp,
                bottom = 0.dp
            )
        }
    }

    @Composable
    fun spacing(): Dp {
        // For example, the four-child preview has three gaps: 36dp in total on Large and 24dp on
        // Small or Medium.
        return when (TigerTheme.screenSize) {
            ScreenSize.Large -> 12.dp
            ScreenSize.Small, ScreenSize.Medium -> 8.dp
        }
    }
}
