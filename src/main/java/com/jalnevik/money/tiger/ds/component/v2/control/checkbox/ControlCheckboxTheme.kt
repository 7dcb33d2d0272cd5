/*
 * Supplies the checkbox's dimensions, colors, shape and border through @Composable getters, so
 * each value is resolved against the current TigerTheme whenever it is read.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.checkbox

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ControlCheckboxTheme {
    /**
     * Small and Medium screens get 24.dp and Large screens get 28.dp.
     */
    val size
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        }
    val colorChecked
        @Composable
        get() = TigerTheme.color.brandEmeraldPure
    val colorUnchecked
        @Composable
        get() = TigerTheme.color.neutralHighUltralight
    val shape
        @Composable
        get() = RoundedCornerShape(2.dp)
    val borderStroke
        @Composable
        get() = BorderStroke(
            width = 1.dp,
            color = TigerTheme.color.neutralLowPure
        )
    /**
     * This matches size on every screen size, so the check icon fills the whole box.
     */
    val checkSize
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        }
    /**
     * This is the same color as colorUnchecked, so the mark is tinted with the unchecked fill over
     * the checked fill.
     */
    val checkColor
        @Composable
        get() = TigerTheme.color.neutralHighUltralight
}
