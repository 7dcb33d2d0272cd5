/*
 * Supplies the size, colour, shape and border tokens for a circular check control, each read
 * through a composable getter so it follows the current TigerTheme screen size and palette.
 * Nothing is cached, so every read goes back to the theme and reflects the current values.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.radio.check

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ControlRadioCheckTheme {

    /**
     * Small and Medium screens get 20.dp and Large gets 24.dp. The when has no else branch, so
     * adding a ScreenSize value stops this from compiling until it is mapped.
     */
    val size: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 20.dp
            ScreenSize.Large -> 24.dp
        }

    val colorChecked: Color
        @Composable
        get() = TigerTheme.color.brandEmeraldPure

    val colorUnchecked: Color
        @Composable
        get() = TigerTheme.color.neutralHighUltralight

    /**
     * CircleShape is a RoundedCornerShape with 50% corners, so it draws a circle at either size.
     */
    val shape: RoundedCornerShape
        @Composable
        get() = CircleShape

    val borderStroke: BorderStroke
        @Composable
        get() = BorderStroke(width = 1.dp, TigerTheme.color.neutralLowPure)


    val checkSize: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 20.dp
            ScreenSize.Large -> 24.dp
        }

    /**
     * This uses the same palette token as colorUnchecked.
     */
    val checkColor: Color
        @Composable
        get() = TigerTheme.color.neutralHighUltralight
}
