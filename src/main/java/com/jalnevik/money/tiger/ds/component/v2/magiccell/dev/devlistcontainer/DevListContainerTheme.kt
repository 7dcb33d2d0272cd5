/*
 * Supplies DevListContainer's default card colour, 8 dp rounded shape and border from TigerTheme;
 * the container animates the colour from borderColor before handing it to border.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * [DevListContainer] theme parameters.
 *
 * @property color card color
 * @property shape card shape
 */
object DevListContainerTheme {

    @Composable
    fun color(): Color = TigerTheme.color.neutralHighUltralight

    @Composable
    fun shape(): RoundedCornerShape = RoundedCornerShape(8.dp)

    /**
     * Picks the emerald brand colour when active, the medium neutral otherwise.
     */
    @Composable
    fun borderColor(active: Boolean): Color =
        when (active) {
            true -> TigerTheme.color.brandEmeraldPure
            false -> TigerTheme.color.neutralHighMedium
        }

    @Composable
    fun border(color: Color): BorderStroke {
        // Width stays 1 dp; only the colour changes.
        return BorderStroke(1.dp, color)
    }
}
