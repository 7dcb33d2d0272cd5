/*
 * Supplies ModalTwoColumn's padding, color, shape and spacing, picking values by
 * TigerTheme.screenSize: Small and Medium share one set and Large gets a larger one. Each function
 * is @Composable because it reads the theme.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.twocolumn

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ModalTwoColumnTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // No bottom value is given, so bottom defaults to 0.dp and the panel's lower edge sits
        // flush with whatever follows.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(start = 8.dp, top = 16.dp, end = 8.dp)
        ScreenSize.Large -> PaddingValues(start = 12.dp, top = 20.dp, end = 12.dp)
    }

    @Composable
    fun color(): Color = TigerTheme.color.accentTealUltralight

    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(2.dp)

    @Composable
    fun innerPadding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(8.dp)
        ScreenSize.Large -> PaddingValues(10.dp)
    }

    @Composable
    fun innerSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 8.dp
        ScreenSize.Large -> 10.dp
    }
}
