/*
 * Supplies the outlined pill's look: a fully rounded shape on a neutralHighUltralight fill, edged
 * by a 1 dp stroke in the same emerald as the text. Padding and text style follow the same
 * screen-size split as the Low variant.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ButtonPillStandardMediumTheme {

    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(50)

    @Composable
    fun color(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    fun borderStroke(): BorderStroke? =
        BorderStroke(1.dp, TigerTheme.color.brandEmeraldPure)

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
