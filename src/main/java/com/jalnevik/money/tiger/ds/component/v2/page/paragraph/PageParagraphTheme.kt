package com.jalnevik.money.tiger.ds.component.v2.page.paragraph

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Paragraph metrics keyed on screen size; Small and Medium are identical, Large is one step up.
 */
internal object PageParagraphTheme {

    /**
     * Bottom padding is 0dp, as for the other page texts, so the next block sets the gap below.
     */
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 0.dp)
        ScreenSize.Large -> PaddingValues(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 0.dp)
    }

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.body2Regular
        ScreenSize.Large -> TigerTheme.typography.body1Regular
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark

    @Composable
    fun actionSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }
}
