/*
 * Gives the high standard pill button its look. Padding and text style depend on
 * TigerTheme.screenSize, while colours and shape stay fixed.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ButtonPillStandardHighTheme {

    @Composable
    fun color(): Color {
        return TigerTheme.color.brandEmeraldPure
    }

    @Composable
    fun shape(): RoundedCornerShape {
        // Fifty percent of the shorter side rounds each end into a full semicircle at any height.
        return RoundedCornerShape(percent = 50)
    }

    @Composable
    fun padding(): PaddingValues {
        // Only Large gets 16dp of vertical padding and every other size gets 14dp; horizontal
        // padding stays 20dp for all sizes.
        return when (TigerTheme.screenSize) {
            ScreenSize.Large -> PaddingValues(horizontal = 20.dp, vertical = 16.dp)
            else -> PaddingValues(horizontal = 20.dp, vertical = 14.dp)
        }
    }

    @Composable
    fun textStyle(): TextStyle {
        // Large screens use body1SemiBold and every other size uses body2SemiBold, following the
        // same split as the padding.
        return when (TigerTheme.screenSize) {
            ScreenSize.Large -> TigerTheme.typography.body1SemiBold
            else -> TigerTheme.typography.body2SemiBold
        }
    }

    @Composable
    fun textColor(): Color {
        return TigerTheme.color.neutralHighUltralight
    }


}
