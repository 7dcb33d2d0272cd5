/*
 * Builds the token set used by PickerHeaderTitle. Every value is read once, when the file is
 * initialised, from the TigerDS token tree. The composable factory then chooses between the
 * default and large variants based on ScreenSize. Spacing and all three text styles change with
 * size, while the three colours stay the same for every size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class PickerHeaderTitleTokens(
    // Container
    val spacing: Dp,
    // Title
    val titleStyle: TextStyle,
    val titleColor: Color,
    // Subtitle
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
    // Description
    val descriptionStyle: TextStyle,
    val descriptionColor: Color,
)

/**
 * Each Default/Large pair below is chosen in pickerHeaderTitleTokens by the same size check.
 */
private val spacingDefault =
    TigerDS.tigerds.tigerds.cards.molecules.headers.xtitleblock.spacing

private val spacingLarge =
    TigerDS.tigerds.tigerds.cards.molecules.headers.xtitleblock.large.spacing

private val titleStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h24.textstyle

private val titleStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s20h24.textstyle

/**
 * The title colour is read from the s18h24 entry. It is also used on Large screens, where the
 * title style is s20h24.
 */
private val titleColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h24.terracottapure.colour

private val subtitleStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s16h20.textstyle

/**
 * The Large subtitle uses the same s18h24 style as the default title.
 */
private val subtitleStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h24.textstyle

private val subtitleColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s16h20.standard.colour

private val descriptionStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle

private val descriptionStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s18h24.textstyle

private val descriptionColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.standard.colour

@Composable
fun pickerHeaderTitleTokens(size: ScreenSize = TigerTheme.screenSize) =
    PickerHeaderTitleTokens(
        // Title container
        spacing = if (size == ScreenSize.Large) spacingLarge else spacingDefault,
        // Title
        titleStyle = if (size == ScreenSize.Large) titleStyleLarge else titleStyleDefault,
        titleColor = titleColor,
        // Subtitle
        subtitleStyle = if (size == ScreenSize.Large) subtitleStyleLarge else subtitleStyleDefault,
        subtitleColor = subtitleColor,
        // Description
        descriptionStyle = if (size == ScreenSize.Large) descriptionStyleLarge else descriptionStyleDefault,
        descriptionColor = descriptionColor
    )
