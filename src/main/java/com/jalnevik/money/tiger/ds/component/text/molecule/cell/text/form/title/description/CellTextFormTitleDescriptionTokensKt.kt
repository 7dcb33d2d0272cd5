/*
 * Picks design-system tokens for a cell with title, description and action text by screen size and
 * packs them into one CellTextFormTitleDescriptionTokens. Default and large variants are read from
 * TigerDS into private top-level values when this file's properties are first initialised. The
 * factory then chooses between them with a when on ScreenSize. Only Large selects the large
 * variant, and every other size gets the default through else. Colours never depend on screen
 * size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.title.description

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Default is 4.dp and Large is 6.dp, while actionSpacing below goes from 6.dp to 8.dp the same
 * way.
 */
private val textSpacing = 4.dp
private val textSpacingLarge = 6.dp

private val actionSpacing = 6.dp
private val actionSpacingLarge = 8.dp

private val titleStyle: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
private val titleStyleLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s18h24.textstyle
private val titleColor: Color =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.standard.colour

private val descriptionStyleDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val descriptionStyleLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
private val descriptionColor: Color =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour

private val actionStyle: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
/**
 * Same style as actionStyle, so action text looks alike on every screen size.
 */
private val actionStyleLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val actionColor: Color =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.active.colour


/**
 * Example: Large yields textSpacing 6.dp, actionSpacing 8.dp, title s18h24 and description s16h24,
 * and any other size yields 4.dp, 6.dp, s16h24 and s14h20.
 */
fun cellTextFormTitleDescriptionTokens(screenSize: ScreenSize): CellTextFormTitleDescriptionTokens {

    val titleStyleToken = when (screenSize) {
        ScreenSize.Large -> titleStyleLarge
        else -> titleStyle
    }

    val descriptionStyleToken = when (screenSize) {
        ScreenSize.Large -> descriptionStyleLarge
        else -> descriptionStyleDefault
    }

    val actionStyleToken = when (screenSize) {
        ScreenSize.Large -> actionStyleLarge
        else -> actionStyle
    }

    val textSpacingToken = when (screenSize) {
        ScreenSize.Large -> textSpacingLarge
        else -> textSpacing
    }

    val actionSpacingToken = when (screenSize) {
        ScreenSize.Large -> actionSpacingLarge
        else -> actionSpacing
    }

    // Fixed colour, unlike the style and spacing tokens chosen above.
    val actionColorToken = actionColor

    return CellTextFormTitleDescriptionTokens(
        textSpacing = textSpacingToken,
        actionSpacing = actionSpacingToken,
        titleStyle = titleStyleToken,
        titleColor = titleColor,
        descriptionStyle = descriptionStyleToken,
        descriptionColor = descriptionColor,
        actionStyle = actionStyleToken,
        actionColor = actionColorToken
    )
}
