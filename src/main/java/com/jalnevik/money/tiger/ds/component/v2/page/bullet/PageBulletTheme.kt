/*
 * Picks the page bullet padding and spacing from the theme's screen size. Small and Medium share
 * one set of values, and Large gets wider ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.bullet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object PageBulletTheme {
    @Composable
    fun padding() = when (TigerTheme.screenSize) {
        // No bottom padding is given, so the bottom stays at zero on every screen size.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(
            start = 20.dp,
            top = 16.dp,
            end = 20.dp,
        )
        ScreenSize.Large -> PaddingValues(
            start = 24.dp,
            top = 20.dp,
            end = 24.dp,
        )
    }

    @Composable
    fun spacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 8.dp
        ScreenSize.Large -> 12.dp
    }
}
