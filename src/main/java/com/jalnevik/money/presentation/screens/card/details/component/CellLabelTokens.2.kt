package com.jalnevik.money.presentation.screens.card.details.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Picks label sizing for the current screen size. Only Large gets the bigger spacing, type and
 * 52.dp height. Small and Medium share the compact set.
 */
@Composable
internal fun cellLabelTokens(size: ScreenSize = TigerTheme.screenSize): CellLabelTokens {
    // The when covers every ScreenSize case explicitly, so adding a new size will fail to compile
    // here until it is mapped.
    return when (size) {
        ScreenSize.Large -> {
            CellLabelTokens(
                padding = PaddingValues(start = 20.dp, top = 20.dp, end = 12.dp, bottom = 20.dp),
                contentSpace = 6.dp,
                prefixSize = 20.dp,
                titleStyle = TigerTheme.typography.body2Medium,
                titleColor = TigerTheme.color.neutralLowPure,
                priceStyle = TigerTheme.typography.title1Medium,
                priceColor = TigerTheme.color.neutralLowDark,
                height = 52.dp,
                borderColor = TigerTheme.color.brandEmeraldPure
            )
        }

        // Compact set: each padding and size value is 4.dp below Large, and the height is 40.dp
        // instead of 52.dp. Title and price step down one type level.
        ScreenSize.Small, ScreenSize.Medium -> {
            CellLabelTokens(
                padding = PaddingValues(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
                contentSpace = 4.dp,
                prefixSize = 16.dp,
                titleStyle = TigerTheme.typography.body3Medium,
                titleColor = TigerTheme.color.neutralLowPure,
                priceStyle = TigerTheme.typography.title2Medium,
                priceColor = TigerTheme.color.neutralLowDark,
                height = 40.dp,
                borderColor = TigerTheme.color.brandEmeraldPure
            )
        }
    }
}
