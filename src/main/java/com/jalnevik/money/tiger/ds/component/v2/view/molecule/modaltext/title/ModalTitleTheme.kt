/*
 * Maps TigerTheme.screenSize to every measure ModalTitle uses. Small and Medium share one set of
 * values, and Large gets larger padding, gaps, icon and text styles. The three colors come from
 * the theme palette and do not change with screen size. Each function is @Composable because it
 * reads TigerTheme, so it can only be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.title

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object ModalTitleTheme {
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // Bottom padding is zero: only the top and both sides of the header are inset.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            top = 16.dp,
            start = 16.dp,
            end = 16.dp,
            bottom = 0.dp
        )

        ScreenSize.Large -> PaddingValues(
            top = 20.dp,
            start = 20.dp,
            end = 20.dp,
            bottom = 0.dp
        )
    }

    @Composable
    fun iconSpacing(): Dp = when (TigerTheme.screenSize) {
        // Horizontal gap between the text column and the close button; it applies only when the
        // button is shown.
        ScreenSize.Small, ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }

    @Composable
    fun iconSize(): Dp = when (TigerTheme.screenSize) {
        // Used for both the IconButton and its Icon: 24dp on Small and Medium, 28dp on Large.
        ScreenSize.Small, ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    @Composable
    fun iconColor(): Color = TigerTheme.color.brandEmeraldPure

    @Composable
    fun textSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    }

    @Composable
    fun titleStyle(): TextStyle = when (TigerTheme.screenSize) {
        // Large screens step up from title2 to title1, and stringsStyle follows the same step from
        // body2 to body1.
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title2SemiBold
        ScreenSize.Large -> TigerTheme.typography.title1SemiBold
    }

    @Composable
    fun titleColor(): Color = TigerTheme.color.neutralLowDark

    @Composable
    fun stringsStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Medium
        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    @Composable
    fun stringsColor(): Color = TigerTheme.color.neutralLowPure
}
