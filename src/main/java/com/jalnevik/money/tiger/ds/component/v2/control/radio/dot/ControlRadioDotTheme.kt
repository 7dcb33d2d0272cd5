/*
 * Holds the tokens ControlRadioDot draws with: the outer circle's size, fill and border, and the
 * inner dot's size, colour and shape. Each token is a composable getter on TigerTheme, so the
 * outer size and dot size change together with screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.radio.dot

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ControlRadioDotTheme {

    val size: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 20.dp
            ScreenSize.Large -> 24.dp
        }

    val color: Color
        @Composable
        get() = TigerTheme.color.neutralHighUltralight

    val shape: RoundedCornerShape
        @Composable
        get() = CircleShape

    val borderStroke: BorderStroke
        @Composable
        get() = BorderStroke(width = 1.dp, TigerTheme.color.neutralLowPure)

    /**
     * The dot is 8.dp on Small or Medium screens and 10.dp on Large. Together with size this keeps
     * the ring 6.dp or 7.dp wide.
     */
    val dotSize: Dp
        @Composable
        get() = when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> 8.dp
            ScreenSize.Large -> 10.dp
        }

    /**
     * This is the same palette token as the check control's checked colour.
     */
    val dotColor: Color
        @Composable
        get() = TigerTheme.color.brandEmeraldPure

    val dotShape: RoundedCornerShape
        @Composable
        get() = CircleShape
}
