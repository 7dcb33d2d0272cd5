/*
 * Supplies the badge's composable style values from TigerTheme. Size and text style switch on
 * screen size, with Small and Medium sharing the smaller value and Large getting the bigger one.
 * The colors and border do not depend on screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.initials

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object InitialsCellImageBadgeTheme {
    @Composable
    fun size(): Dp =
        when (TigerTheme.screenSize) {
            // Both `when` expressions have no else branch, so adding a ScreenSize case stops them
            // compiling until it is handled.
            ScreenSize.Small, ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        }

    @Composable
    fun background(): Color = TigerTheme.color.brandTerracottaPure

    @Composable
    fun border() = BorderStroke(1.dp, TigerTheme.color.neutralHighUltralight)

    @Composable
    fun textStyle(): TextStyle =
        when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body4SemiBold
            ScreenSize.Large -> TigerTheme.typography.body3SemiBold
        }


    @Composable
    fun textColor(): Color = TigerTheme.color.neutralHighUltralight
}
