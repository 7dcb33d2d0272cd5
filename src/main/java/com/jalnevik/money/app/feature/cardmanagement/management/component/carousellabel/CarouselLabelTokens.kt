/*
 * Holds the visual values a carousel label needs and builds them from the theme. The factory picks
 * spacing and text styles by screen size, with one branch for Large and one shared by every other
 * size. Padding and colours are the same for all sizes.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.carousellabel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.ScreenSize.Large
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Immutable
internal data class CarouselLabelTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
)

/**
 * This function is composable because it reads TigerTheme; the size defaults to the theme's
 * current screen size.
 */
@Composable
internal fun carouselLabelTokens(size: ScreenSize = TigerTheme.screenSize): CarouselLabelTokens =
    CarouselLabelTokens(
        padding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp),
        spacing =
            when (size) {
                /**
                 * For example, Large gives a 4dp gap between title and subtitle, and any other
                 * size gives 2dp.
                 */
                Large -> 4.dp
                else -> 2.dp
            },
        titleStyle =
            when (size) {
                Large -> TigerTheme.typography.title1Medium
                else -> TigerTheme.typography.title2SemiBold
            },
        titleColor = TigerTheme.color.neutralLowDark,
        subtitleStyle =
            when (size) {
                // On Large the subtitle uses the same style as the title, so only the two colours
                // tell them apart.
                Large -> TigerTheme.typography.title1Medium
                else -> TigerTheme.typography.title3SemiBold
            },
        subtitleColor = TigerTheme.color.neutralLowPure,
    )
