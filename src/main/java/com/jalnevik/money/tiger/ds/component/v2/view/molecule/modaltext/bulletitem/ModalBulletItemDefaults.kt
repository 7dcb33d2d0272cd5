/*
 * Supplies the sizes, text style and colors for a bullet item in modal text, all read from
 * TigerTheme while composing. Values that depend on screen size share one split: Small and Medium
 * get the compact value, and Large gets the bigger one.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ModalBulletItemDefaults {

    /**
     * The gap is 4dp on Small and Medium screens and 8dp on Large. The when has no else branch, so
     * a new ScreenSize value fails to compile until it is handled here.
     */
    @Composable
    fun spacing(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> 4.dp
            ScreenSize.Large -> 8.dp
        }

    /**
     * Large screens move up from body2Medium to body1Medium.
     */
    @Composable
    fun textStyle(): TextStyle =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> TigerTheme.typography.body2Medium
            ScreenSize.Large -> TigerTheme.typography.body1Medium
        }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark

    /**
     * The icon is 24dp on Small and Medium screens and 28dp on Large.
     */
    @Composable
    fun iconSize(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> 24.dp
            ScreenSize.Large -> 28.dp
        }

    @Composable
    fun iconColor(): Color = TigerTheme.color.brandTerracottaPure

    /**
     * Returns the same 4dp and 8dp split as spacing(), but changing one does not change the other.
     */
    @Composable
    fun actionSpacing(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium,
            -> 4.dp
            ScreenSize.Large -> 8.dp
        }
}
