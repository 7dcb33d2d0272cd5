/*
 * Supplies the label's padding, text style and color from TigerTheme, picking padding and style by
 * TigerTheme.screenSize. Each getter is composable, so it must be called during composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.label

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object FormLabelTheme {

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues(vertical = 12.dp)
        // Large screens get 13dp above and below, 1dp more than Small and Medium.
        ScreenSize.Large -> PaddingValues(vertical = 13.dp)
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium -> TigerTheme.typography.body2Medium
        // Large screens use body1Medium instead of body2Medium.
        ScreenSize.Large -> TigerTheme.typography.body1Medium
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowPure
}
