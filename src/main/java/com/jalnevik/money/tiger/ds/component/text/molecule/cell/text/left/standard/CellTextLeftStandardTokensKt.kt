/*
 * Builds the token set for a left-aligned standard text cell by calling one resolver per field.
 * Each resolver reads the screen size from TigerTheme by default and returns either a Large value
 * or one shared Small/Medium value. Spacings come from TigerDS dimensions, styles from
 * AtomTextStyle constants, and colors are fixed per field. Only the title style also depends on
 * whether a second description is present.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.standard

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Must be called during composition, because the resolvers it calls are composable and read
 * TigerTheme.screenSize through their default arguments.
 */
@Composable
fun cellTextLeftStandardTokens(hasSecondDescription: Boolean): CellTextLeftStandardTokens = CellTextLeftStandardTokens(
    spacing = spacing(),
    titleStyle = titleStyle(hasSecondDescription),
    titleColor = AtomTextColor.Standard,
    primaryDescriptionStyle = primaryDescriptionStyle(),
    primaryDescriptionColor = AtomTextColor.Standard,
    secondaryDescriptionStyle = secondaryDescriptionStyle(),
    secondaryDescriptionColor = AtomTextColor.Grey,
    stringsStyle = stringsStyle(),
    stringsColor = AtomTextColor.Grey,
    linesStyle = linesStyle(),
    linesColor = AtomTextColor.Standard,
    linesSpacing = linesSpacing(),
)

/**
 * Passing screenSize explicitly skips the theme lookup. Small and Medium both fall through to the
 * same base value.
 */
@Composable
fun spacing(
    screenSize: ScreenSize = TigerTheme.screenSize,
): Dp = when (screenSize) {
    ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.celltextleftstandard.large.spacing
    ScreenSize.Small,
    ScreenSize.Medium,
    -> TigerDS.tigerds.tigerds.textmolecules.celltextleftstandard.spacing
}

@Composable
fun titleStyle(
    hasSecondDescription: Boolean,
    screenSize: ScreenSize = TigerTheme.screenSize,
): AtomTextStyle = when (screenSize) {
    // For Large, a second description changes the title from s16h24 to s18h30. For Small or
    // Medium, it changes the title from s14h20 to s16h24.
    ScreenSize.Large -> if (hasSecondDescription) AtomTextStyle.s18h30 else AtomTextStyle.s16h24
    ScreenSize.Small,
    ScreenSize.Medium,
    -> if (hasSecondDescription) AtomTextStyle.s16h24 else AtomTextStyle.s14h20
}

@Composable
fun primaryDescriptionStyle(
    screenSize: ScreenSize = TigerTheme.screenSize,
): AtomTextStyle = when (screenSize) {
    ScreenSize.Large -> AtomTextStyle.s14h20
    ScreenSize.Small,
    ScreenSize.Medium,
    -> AtomTextStyle.s12h18
}

@Composable
fun secondaryDescriptionStyle(
    screenSize: ScreenSize = TigerTheme.screenSize,
): AtomTextStyle = when (screenSize) {
    ScreenSize.Large -> AtomTextStyle.s14h20
    ScreenSize.Small,
    ScreenSize.Medium,
    -> AtomTextStyle.s12h18
}

/**
 * Here Large and the smaller sizes differ in both parts of the constant, s16h20 against s12h14.
 */
@Composable
fun stringsStyle(
    screenSize: ScreenSize = TigerTheme.screenSize,
): AtomTextStyle = when (screenSize) {
    ScreenSize.Large -> AtomTextStyle.s16h20
    ScreenSize.Small,
    ScreenSize.Medium,
    -> AtomTextStyle.s12h14
}

@Composable
fun linesStyle(
    screenSize: ScreenSize = TigerTheme.screenSize,
): AtomTextStyle = when (screenSize) {
    ScreenSize.Large -> AtomTextStyle.s14h20
    ScreenSize.Small,
    ScreenSize.Medium,
    -> AtomTextStyle.s12h18
}

/**
 * Reads from the celllineitems tokens rather than celltextleftstandard, so it follows that group's
 * spacing instead of the cell's own.
 */
@Composable
fun linesSpacing(
    screenSize: ScreenSize = TigerTheme.screenSize,
): Dp = when (screenSize) {
    ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.celllineitems.large.spacing
    ScreenSize.Small,
    ScreenSize.Medium,
    -> TigerDS.tigerds.tigerds.textmolecules.celllineitems.spacing
}
