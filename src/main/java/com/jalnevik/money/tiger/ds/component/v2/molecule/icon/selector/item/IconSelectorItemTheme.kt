package com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector.item

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object IconSelectorItemTheme {
    @Composable
    fun background(): Color = Color.Transparent

    @Composable
    fun padding(): PaddingValues =
        when (TigerTheme.screenSize) {
            // A small-screen item measures 36 + 2 × 8 = 52.dp, a large one 44 + 2 × 12 = 68.dp.
            ScreenSize.Small -> PaddingValues(8.dp)
            else -> PaddingValues(12.dp)
        }

    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(4.dp)

    @Composable
    fun border(): BorderStroke = BorderStroke(1.dp, TigerTheme.color.neutralHighDark)

    /**
     * Provides composable style values for the icon selector item: padding and icon size scale
     * with TigerTheme.screenSize, while background, corners and border stay fixed.
     */
    @Composable
    fun size(): Dp =
        when (TigerTheme.screenSize) {
            ScreenSize.Small -> 36.dp
            ScreenSize.Medium -> 40.dp
            ScreenSize.Large -> 44.dp
        }
}
