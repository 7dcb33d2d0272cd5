/*
 * Supplies the visual values for the pill button with a logo. These are composable functions
 * because most of them read TigerTheme colours, typography or screen size at composition time.
 * Size-dependent values pick a larger set only for ScreenSize.Large, and every other size falls to
 * the else branch.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.with.logo

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ButtonPillWithLogoTheme {

    @Composable
    fun color(): Color = TigerTheme.color.neutralHighUltralight

    /**
     * The 50 is a percentage of the shorter side, so both ends are fully rounded.
     */
    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(50)

    @Composable
    fun borderStroke(): BorderStroke = BorderStroke(1.dp, TigerTheme.color.neutralHighMedium)

    /**
     * On Large screens, the 14dp vertical padding plus the 28dp logo makes the row at least 56dp
     * tall. Other sizes get 12dp plus 24dp, which makes 48dp.
     */
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Large -> PaddingValues(horizontal = 20.dp, vertical = 14.dp)
        else -> PaddingValues(horizontal = 20.dp, vertical = 12.dp)
    }

    @Composable
    fun spacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Large -> 10.dp
        else -> 8.dp
    }

    @Composable
    fun logoSize(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Large -> 28.dp
        else -> 24.dp
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Large -> TigerTheme.typography.body1SemiBold
        else -> TigerTheme.typography.body2SemiBold
    }

    /**
     * The text colour stays black whatever the theme's colours are.
     */
    @Composable
    fun textColor(): Color = Color.Black
}
