/*
 * Resolves block tokens for a ScreenSize by picking one of two fixed sets of TigerDS values: one
 * for Large and one shared by every other size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Default inset; the left and right token values go in as start and end.
 */
private val PaddingValues = PaddingValues(
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.left,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.top,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.right,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.bottom,
)
/**
 * Inset used only when the screen size is Large.
 */
private val PaddingValuesLarge = PaddingValues(
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.large.left,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.large.top,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.large.right,
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacinginset.large.bottom,
)

/**
 * Gap between adjacent buttons for sizes other than Large, read once when these top-level
 * properties initialize.
 */
private val Spacing = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.spacing
private val SpacingLarge = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfabblock.fabblock.large.spacing

/**
 * Both fields use the same check, so Small and Medium get PaddingValues and Spacing, while Large
 * gets PaddingValuesLarge and SpacingLarge.
 */
@Composable
fun buttonSuggestionFabBlockTokens(screenSize: ScreenSize) = ButtonSuggestionFabBlockTokens(
    padding = if (screenSize == ScreenSize.Large) PaddingValuesLarge else PaddingValues,
    spacing = if (screenSize == ScreenSize.Large) SpacingLarge else Spacing,
)
