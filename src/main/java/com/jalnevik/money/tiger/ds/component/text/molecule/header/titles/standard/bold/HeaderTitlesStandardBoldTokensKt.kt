/*
 * Builds HeaderTitlesStandardBoldTokens from fixed private values, picking a larger or a default
 * variant by screen size. Text styles and colours are read from the TigerDS token tree into
 * top-level vals, and spacing and padding are literal dp values. The screen size defaults to
 * TigerTheme.screenSize, so the result follows the current theme unless a caller passes a size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard.bold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Only ScreenSize.Large switches to the larger values, and every other size gets the defaults. For
 * example, Large gives textSpacing 8.dp with the s18h24 title style, while any other size gives
 * 6.dp with s16h20.
 */
@Composable
public fun headerTitlesStandardBoldTokens(
    size: ScreenSize = TigerTheme.screenSize
): HeaderTitlesStandardBoldTokens = HeaderTitlesStandardBoldTokens(
    spacing = spacingDefault,
    textSpacing = if (size == ScreenSize.Large) textSpacingLarge else textSpacingDefault,
    titleTextStyle = if (size == ScreenSize.Large) titleTextStyleLarge else titleTextStyleDefault,
    titleColor = titleColor,
    descriptionTextStyle = if (size == ScreenSize.Large) descriptionTextStyleLarge else descriptionTextStyleDefault,
    descriptionColor = descriptionColor,
    iconPadding = iconPadding
)

/**
 * The same 12.dp is used for every screen size.
 */
private val spacingDefault = 12.dp

private val textSpacingDefault = 6.dp

private val textSpacingLarge = 8.dp

private val titleTextStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s16h20.textstyle

private val titleTextStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h24.textstyle

/**
 * Both sizes use this s16h20 colour, even when the title style is s18h24. descriptionColor below
 * likewise comes from s14h20 for both sizes.
 */
private val titleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s16h20.standard.colour

private val descriptionTextStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle

private val descriptionTextStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle

private val descriptionColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour

/**
 * End padding is zero, so only start, top and bottom (20, 10 and 10 dp) add space, whatever the
 * screen size.
 */
private val iconPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 0.dp, bottom = 10.dp)
