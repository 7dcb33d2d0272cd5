/*
 * Maps the screen size and title type to the spacing, text styles and colors that
 * DevCellTextLeftGeneral uses. Each function is composable because it reads values from
 * TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object DevCellTextLeftGeneralTheme {

    @Composable
    fun spacing(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small -> 4.dp
            ScreenSize.Medium -> 4.dp
            ScreenSize.Large -> 6.dp
        }

    @Composable
    fun titleStyle(): TextStyle =
        when (TigerTheme.screenSize) {
            // Large screens step up from title3 to title2 typography, and the weight stays
            // SemiBold.
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
            ScreenSize.Large -> TigerTheme.typography.title2SemiBold
        }

    @Composable
    fun titleColor(type: DevCellTextLeftGeneralTitleType): Color =
        when (type) {
            DevCellTextLeftGeneralTitleType.Default -> TigerTheme.color.neutralLowDark
            // Secondary titles use the same color that descriptionColor returns.
            DevCellTextLeftGeneralTitleType.Secondary -> TigerTheme.color.neutralLowPure
            DevCellTextLeftGeneralTitleType.Interactive -> TigerTheme.color.brandEmeraldPure
        }

    @Composable
    fun descriptionStyle(): TextStyle =
        when (TigerTheme.screenSize) {
            // The description follows the title's size steps but uses the Medium weight instead of
            // SemiBold.
            ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title3Medium
            ScreenSize.Large -> TigerTheme.typography.title2Medium
        }

    /**
     * The description color is the same for every screen size and title type.
     */
    @Composable
    fun descriptionColor(): Color = TigerTheme.color.neutralLowPure
}
