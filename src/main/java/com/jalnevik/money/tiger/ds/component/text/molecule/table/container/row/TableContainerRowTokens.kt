/*
 * Resolves a row's spacing, text style, colour and value width from the three choices and the
 * screen size. Only ScreenSize.Large selects the larger variants, and any other size gets the
 * default ones. Text style comes from a nested choice of font size, then font type, then screen.
 * Every value is a private top-level constant read from the design-system token tree, so each call
 * only picks among them.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The constructor is internal, so instances are built within this module, normally by
 * tableContainerRowTokens.
 */
data class TableContainerRowTokens internal constructor(
    val spacing: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val valueWidth: Dp,
)

/**
 * The size parameter defaults to the theme's screen size. Passing it explicitly resolves the
 * tokens for another size.
 */
@Composable
internal fun tableContainerRowTokens(
    color: TableContainerRowColor,
    fontSize: TableContainerRowFontSize,
    fontType: TableContainerRowFontType,
    size: ScreenSize = TigerTheme.screenSize,
): TableContainerRowTokens {
    val spacing: Dp =
        if (size == ScreenSize.Large) spacingLarge else spacingDefault
    /**
     * Example: Small with Bold gives semibold s12h14 on a Medium screen and semibold s14h20 on a
     * Large one. Font size Large on a default screen resolves to the same s14h20 style as font
     * size Small on a Large screen.
     */
    val textStyle: TextStyle =
        when (fontSize) {
            TableContainerRowFontSize.Small -> {
                when (fontType) {
                    TableContainerRowFontType.Medium -> {
                        if (size == ScreenSize.Large) textStyleSmallMediumLarge else textStyleSmallMediumDefault
                    }

                    TableContainerRowFontType.Bold -> {
                        if (size == ScreenSize.Large) textStyleSmallBoldLarge else textStyleSmallBoldDefault
                    }
                }
            }
            TableContainerRowFontSize.Large -> {
                when (fontType) {
                    TableContainerRowFontType.Medium -> {
                        if (size == ScreenSize.Large) textStyleLargeMediumLarge else textStyleLargeMediumDefault
                    }

                    TableContainerRowFontType.Bold -> {
                        if (size == ScreenSize.Large) textStyleLargeBoldLarge else textStyleLargeBoldDefault
                    }
                }
            }
        }
    /**
     * Colour depends only on the color choice, never on font or screen. All three colours come
     * from the mediumbase s12h14 entries, even when a bold or larger style is used.
     */
    val tokenColor: Color =
        when (color) {
            TableContainerRowColor.Standard -> colorStandard
            TableContainerRowColor.Accent -> colorAccent
            TableContainerRowColor.Critical -> colorCritical
        }
    val valueWidth: Dp =
        if (size == ScreenSize.Large) valueWidthLarge else valueWidthDefault
    return TableContainerRowTokens(
        spacing,
        textStyle,
        tokenColor,
        valueWidth,
    )
}

/**
 * These constants are read from the token tree once, when this file's declarations are first used,
 * and every call then shares them.
 */
private val spacingDefault: Dp = TigerDS.tigerds.tigerds.textmolecules.listblock.row.spacing
private val spacingLarge: Dp = TigerDS.tigerds.tigerds.textmolecules.listblock.row.large.spacing

/**
 * The names follow textStyle, then font size, then font type, then screen, where Default covers
 * every non-Large screen.
 */
private val textStyleSmallMediumDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.textstyle
private val textStyleSmallMediumLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val textStyleLargeMediumDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val textStyleLargeMediumLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val textStyleSmallBoldDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s12h14.textstyle
private val textStyleSmallBoldLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val textStyleLargeBoldDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val textStyleLargeBoldLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle

private val colorStandard: Color =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.standard.colour
/**
 * Accent maps to the teal token.
 */
private val colorAccent = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.teal.colour
private val colorCritical =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.critical.colour

/**
 * Both widths are fixed here rather than taken from the token tree.
 */
private val valueWidthDefault: Dp = 94.dp
private val valueWidthLarge: Dp = 104.dp
