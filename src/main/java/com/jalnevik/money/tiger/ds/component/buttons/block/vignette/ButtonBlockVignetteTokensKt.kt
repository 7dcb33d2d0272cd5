/*
 * Builds the block's tokens from TigerDS design values. Large screens get the large inset and gap,
 * and every other size gets the default ones. All sizes share one vertical gradient.
 */
package com.jalnevik.money.tiger.ds.component.buttons.block.vignette

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
fun buttonBlockVignetteTokens(screenSize: ScreenSize) =
    ButtonBlockVignetteTokens(
        padding = PaddingValues.takeIf { screenSize != ScreenSize.Large } ?: PaddingValuesLarge,
        spacing = Spacing.takeIf { screenSize != ScreenSize.Large } ?: SpacingLarge,
        background = Brush.verticalGradient(
            colors = listOf(
                Color.Transparent,
                TigerDS.global.neutral.high.pure,
            )
        ),
    )

/**
 * These values are read once, when the file is initialised, from the TigerDS token tree. The left
 * inset maps to start and the right inset to end.
 */
private val PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.bottom
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacinginset.large.bottom
)

private val Spacing = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.spacing

private val SpacingLarge = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.suggestionblock.large.spacing
