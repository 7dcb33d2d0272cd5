/*
 * Supplies the look of the Low pill button: a fully rounded shape on a transparent fill with
 * emerald text, with padding and type size switched on TigerTheme.screenSize.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ButtonPillStandardLowTheme {

    /**
     * RoundedCornerShape(50) is in percent, so each corner radius is half the shorter side, giving
     * semicircular ends.
     */
    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(50)

    @Composable
    fun color(): Color = Color.Transparent

    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Large -> PaddingValues(
            vertical = 16.dp,
            horizontal = 20.dp
        )

        else ->
            PaddingValues(
                vertical = 14.dp,
                horizontal = 20.dp
            )
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Large -> TigerTheme.typography.body1SemiBold
        else -> TigerTheme.typography.body2SemiBold
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.brandEmeraldPure
}
