/*
 * Builds the token set for the standard header title block from design-system values. It picks
 * spacing and text styles by screen size. The file-level values are read once from the TigerDS
 * tree and the atom style and colour constants, and the composable only chooses between them.
 * Colours stay the same at every size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard

import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Spacing values are resolved when the file initialises. The large variants come from the nested
 * large node of the same block.
 */
private val textspacingdefault = TigerDS.tigerds.tigerds.textmolecules.molecules
    .headertitleleftblockgeneral.withtextaction.textdescaction.spacing
private val textspacinglarge = TigerDS.tigerds.tigerds.textmolecules.molecules
    .headertitleleftblockgeneral.withtextaction.textdescaction.large.spacing
/**
 * Action spacing reads the same two token paths as text spacing, so both fields hold equal values
 * for a given size.
 */
private val actionspacingdefault = TigerDS.tigerds.tigerds.textmolecules.molecules
    .headertitleleftblockgeneral.withtextaction.textdescaction.spacing
private val actionspacinglarge = TigerDS.tigerds.tigerds.textmolecules.molecules
    .headertitleleftblockgeneral.withtextaction.textdescaction.large.spacing

/**
 * Large screens swap each style for a larger one: the title moves from s16h20 to s18h24, and every
 * other line moves from s14h20 to s16h24.
 */
private val titleTextStyleDefault = AtomTextStyle.s16h20
private val titleTextStyleLarge = AtomTextStyle.s18h24
/**
 * Colours have no size variant: title and primary description use Standard, while subtitle and
 * secondary description use Grey.
 */
private val titleColor = AtomTextColor.Standard

private val subtitleTextStyleDefault = AtomTextStyle.s14h20
private val subtitleTextStyleLarge = AtomTextStyle.s16h24
private val subtitleColor = AtomTextColor.Grey

private val primaryDescriptionTextStyleDefault = AtomTextStyle.s14h20
private val primaryDescriptionTextStyleLarge = AtomTextStyle.s16h24
private val primaryDescriptionColor = AtomTextColor.Standard

private val secondaryDescriptionTextStyleDefault = AtomTextStyle.s14h20
private val secondaryDescriptionTextStyleLarge = AtomTextStyle.s16h24
private val secondaryDescriptionColor = AtomTextColor.Grey

/**
 * The size defaults to the theme's current screen size, read during composition. Any value other
 * than ScreenSize.Large falls back to the default set.
 */
@Composable
internal fun headerTitlesStandardTokens(
    size: ScreenSize = TigerTheme.screenSize
): HeaderTitlesStandardTokens {
    return HeaderTitlesStandardTokens(
        textSpacing = if (size == ScreenSize.Large) textspacinglarge else textspacingdefault,
        actionSpacing = if (size == ScreenSize.Large) actionspacinglarge else actionspacingdefault,
        titleTextStyle = if (size == ScreenSize.Large) titleTextStyleLarge else titleTextStyleDefault,
        titleColor = titleColor,
        subtitleTextStyle = if (size == ScreenSize.Large) subtitleTextStyleLarge else subtitleTextStyleDefault,
        subtitleColor = subtitleColor,
        primaryDescriptionTextStyle = if (size == ScreenSize.Large) primaryDescriptionTextStyleLarge else primaryDescriptionTextStyleDefault,
        primaryDescriptionColor = primaryDescriptionColor,
        secondaryDescriptionTextStyle = if (size == ScreenSize.Large) secondaryDescriptionTextStyleLarge else secondaryDescriptionTextStyleDefault,
        secondaryDescriptionColor = secondaryDescriptionColor
    )
}
