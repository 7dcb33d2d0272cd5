/*
 * Supplies PageCaption with its padding, caption typography and text-to-content spacing, chosen by
 * TigerTheme.screenSize, plus a text colour that does not vary with size. Small and Medium map to
 * identical values, while Large steps up the padding, the caption style and the spacing.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.caption

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object PageCaptionTheme {

    /**
     * Bottom padding is 0.dp at every size, so the caption adds no space below itself; Large
     * widens start and end from 20.dp to 24.dp and top from 16.dp to 20.dp.
     */
    @Composable
    fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        ScreenSize.Small -> PaddingValues(
            start = 20.dp,
            top = 16.dp,
            end = 20.dp,
            bottom = 0.dp
        )
        ScreenSize.Medium -> PaddingValues(
            start = 20.dp,
            top = 16.dp,
            end = 20.dp,
            bottom = 0.dp
        )
        ScreenSize.Large -> PaddingValues(
            start = 24.dp,
            top = 20.dp,
            end = 24.dp,
            bottom = 0.dp
        )
    }

    /**
     * caption2Medium on Small and Medium, and the larger caption1Medium on Large.
     */
    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small -> TigerTheme.typography.caption2Medium
        ScreenSize.Medium -> TigerTheme.typography.caption2Medium
        ScreenSize.Large -> TigerTheme.typography.caption1Medium
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowPure

    /**
     * Gap between the caption text and the content slot in PageCaption: 12.dp, or 16.dp on Large.
     */
    @Composable
    fun actionSpacing(): Dp = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 12.dp
        ScreenSize.Medium -> 12.dp
        ScreenSize.Large -> 16.dp
    }

}
