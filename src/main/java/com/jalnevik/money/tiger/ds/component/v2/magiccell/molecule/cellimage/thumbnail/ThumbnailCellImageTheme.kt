/*
 * Supplies the cell's sizes, colors and state-dependent border, all read from TigerTheme's screen
 * size and color palette, so every member must be called from composition. Small and Medium
 * screens share one set of sizes, while Large gets bigger ones.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.thumbnail

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.base.dashedBorder
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ThumbnailCellImageTheme {

    /**
     * The when has no else branch, so a new ScreenSize entry fails to compile until it is handled
     * here.
     */
    @Composable
    fun size(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 44.dp
        ScreenSize.Large -> 48.dp
    }

    /**
     * The icon stays 20dp smaller than the cell on every screen: 24 inside 44, and 28 inside 48.
     */
    @Composable
    fun iconSize(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 24.dp
        ScreenSize.Large -> 28.dp
    }

    // Dashed accent border for the add state, solid neutral rounded border otherwise
    @Composable
    fun border(modifier: Modifier, state: ThumbnailCellImageState): Modifier = when (state) {
        // Add is an object, so matching by equality works; Success carries a painter and needs an
        // is check.
        ThumbnailCellImageState.Add -> modifier.dashedBorder(1.dp, accentColor(), 2.dp)
        // Listing each state instead of using else makes a new state a compile error here.
        ThumbnailCellImageState.Error,
        ThumbnailCellImageState.Loading,
        ThumbnailCellImageState.Refresh,
        is ThumbnailCellImageState.Success -> modifier.border(1.dp, neutralColor(), RoundedCornerShape(2.dp))
    }

    @Composable
    fun accentColor(): Color = TigerTheme.color.brandEmeraldPure

    @Composable
    fun errorColor(): Color = TigerTheme.color.stateFailPure

    @Composable
    fun neutralColor(): Color = TigerTheme.color.neutralHighMedium
}
