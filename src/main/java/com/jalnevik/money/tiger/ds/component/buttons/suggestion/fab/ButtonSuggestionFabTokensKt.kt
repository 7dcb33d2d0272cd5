/*
 * Maps a screen size and an emphasis flag to a ButtonSuggestionFabTokens value. Screen size alone
 * picks width bounds, padding and text style: Large gets its own set, while Small and Medium share
 * the other. The emphasis flag alone picks background and text colour. Every choice comes from
 * top-level values in this file, read from TigerDS once when they are initialised.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Large widens the allowed width range from 110–140 dp to 120–160 dp.
 */
private val MinWidth = 110.dp
private val MinWidthLarge = 120.dp

private val MaxWidth = 140.dp
private val MaxWidthLarge = 160.dp

/**
 * Insets for Small and Medium; PaddingValuesLarge covers Large.
 */
private val PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.bottom,
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.spacinginset.large.bottom,
)

private val BackgroundHigh =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.highemphasis.background.colour
private val BackgroundMedium =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.mediumemphasis.background.colour

private val TextStyleDefault =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.text.textstyle
private val TextStyleLarge =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.text.large.textstyle

private val TextColorHigh =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.highemphasis.text.colour
private val TextColorMedium =
    TigerDS.tigerds.tigerds.buttons.buttonsuggestionfab.mediumemphasis.text.colour

@Composable
public fun buttonSuggestionFabTokens(
    screenSize: ScreenSize,
    isHighEmphasis: Boolean,
): ButtonSuggestionFabTokens = ButtonSuggestionFabTokens(
    minWidth = if (screenSize == ScreenSize.Large) MinWidthLarge else MinWidth,
    maxWidth = if (screenSize == ScreenSize.Large) MaxWidthLarge else MaxWidth,
    paddings = if (screenSize == ScreenSize.Large) PaddingValuesLarge else PaddingValues,
    background = if (isHighEmphasis) BackgroundHigh else BackgroundMedium,
    textStyle = if (screenSize == ScreenSize.Large) TextStyleLarge else TextStyleDefault,
    textColor = if (isHighEmphasis) TextColorHigh else TextColorMedium,
)
