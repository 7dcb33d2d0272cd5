/*
 * Resolves the dimensions, colours and text style of a suggestion button from the screen size and
 * its colour variant. suggestionButtonTokens picks a size bucket and fills the colour fields
 * through two private extensions that swap the same pair of theme colours between background and
 * content. Every lookup reads TigerTheme, so it runs only inside a composition.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Resolved values for one button; color is the content colour drawn on background.
 */
data class SuggestionButtonTokens(
    val minWidth: Dp,
    val maxWidth: Dp,
    val height: Dp,
    val borderRadius: Dp,
    val padding: PaddingValues,

    val background: Color,
    val color: Color,

    val textStyle: TextStyle,
)

/**
 * The size defaults to the theme's current screen size; passing one pins a bucket.
 */
@Composable
internal fun suggestionButtonTokens(
    color: SuggestionButtonColor,
    size: ScreenSize = TigerTheme.screenSize,
) =
    when (size) {
        /**
         * Small and Medium share one set; Large widens the minimum width from 64 to 112 dp.
         */
        ScreenSize.Small,
        ScreenSize.Medium -> SuggestionButtonTokens(
            minWidth = 64.dp,
            maxWidth = 144.dp,
            height = 64.dp,
            borderRadius = 8.dp,
            padding = PaddingValues(horizontal = 20.dp),

            background = color.background(),
            color = color.color(),

            textStyle = TigerTheme.typography.body2SemiBold,
        )

        ScreenSize.Large -> SuggestionButtonTokens(
            minWidth = 112.dp,
            maxWidth = 168.dp,
            height = 72.dp,
            borderRadius = 10.dp,
            padding = PaddingValues(horizontal = 24.dp),

            background = color.background(),
            color = color.color(),

            textStyle = TigerTheme.typography.body1SemiBold,
        )
    }

@Composable
private fun SuggestionButtonColor.background() =
    when (this) {
        SuggestionButtonColor.High -> TigerTheme.color.brandEmeraldPure
        SuggestionButtonColor.Medium -> TigerTheme.color.neutralHighUltralight
    }

@Composable
private fun SuggestionButtonColor.color() =
    when (this) {
        SuggestionButtonColor.High -> TigerTheme.color.neutralHighUltralight
        SuggestionButtonColor.Medium -> TigerTheme.color.brandEmeraldPure
    }
