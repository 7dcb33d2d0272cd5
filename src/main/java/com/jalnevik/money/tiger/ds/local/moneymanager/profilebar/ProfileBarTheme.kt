/*
 * Picks the profile bar's padding, spacing and text styles from the current TigerTheme screen
 * size, and fixes its colors. Every function is @Composable because it reads TigerTheme during
 * composition, so it can only be called from composable code. Small and Medium return identical
 * values. Large gets wider padding and spacing, and title2 typography in place of title3. The
 * `when` expressions have no else branch, so every new ScreenSize value must be handled in each of
 * them.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ProfileBarTheme {
    @Composable
    fun color(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // The arguments are start, top, end and bottom: 16dp at the sides and bottom, with 4dp
        // more on top.
        ScreenSize.Small -> PaddingValues(16.dp, 20.dp, 16.dp, 16.dp)
        ScreenSize.Medium -> PaddingValues(16.dp, 20.dp, 16.dp, 16.dp)
        // Each value is 4dp larger than on Small and Medium, so the top still exceeds the other
        // sides by 4dp.
        ScreenSize.Large -> PaddingValues(20.dp, 24.dp, 20.dp, 20.dp)
    }

    @Composable
    fun leadingSpacing(): Dp = when (TigerTheme.screenSize) {
        // Large widens this gap by 4dp, matching the padding step.
        ScreenSize.Small -> 8.dp
        ScreenSize.Medium -> 8.dp
        ScreenSize.Large -> 12.dp
    }

    @Composable
    fun trailingSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 12.dp
        ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }

    /**
     * Returns the same styles as descriptionStyle on every screen size.
     */
    @Composable
    fun titleStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.title3SemiBold
        ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
        ScreenSize.Large -> TigerTheme.typography.title2SemiBold
    }

    @Composable
    fun titleColor(): Color = TigerTheme.color.neutralLowDark

    /**
     * Keeps the title's size step but uses Medium weight in place of SemiBold.
     */
    @Composable
    fun subtitleStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.title3Medium
        ScreenSize.Medium -> TigerTheme.typography.title3Medium
        ScreenSize.Large -> TigerTheme.typography.title2Medium
    }

    @Composable
    fun subtitleColor(): Color = TigerTheme.color.brandEmeraldPure

    @Composable
    fun descriptionStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.title3SemiBold
        ScreenSize.Medium -> TigerTheme.typography.title3SemiBold
        ScreenSize.Large -> TigerTheme.typography.title2SemiBold
    }

    @Composable
    fun descriptionColor(): Color = TigerTheme.color.neutralLowDark

}
