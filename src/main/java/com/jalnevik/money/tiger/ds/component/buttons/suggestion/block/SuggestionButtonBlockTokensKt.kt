/*
 * Picks the suggestion block's padding and button gap for a screen size, using the theme's current
 * size by default. Larger sizes get more top padding, and Large also widens the side padding,
 * bottom padding and gap.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun suggestionButtonBlockTokens(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Small -> SuggestionButtonBlockTokens(
        spacing = 10.dp,
        padding = PaddingValues(
            start = 16.dp,
            top = 32.dp,
            end = 16.dp,
            bottom = 16.dp
        )
    )


    ScreenSize.Medium -> SuggestionButtonBlockTokens(
        spacing = 10.dp,
        padding = PaddingValues(
            start = 16.dp,
            top = 40.dp,
            end = 16.dp,
            bottom = 16.dp
        )
    )


    ScreenSize.Large -> SuggestionButtonBlockTokens(
        spacing =12.dp,
        padding = PaddingValues(
            start = 20.dp,
            top = 48.dp,
            end = 20.dp,
            bottom = 20.dp
        )
    )
}
