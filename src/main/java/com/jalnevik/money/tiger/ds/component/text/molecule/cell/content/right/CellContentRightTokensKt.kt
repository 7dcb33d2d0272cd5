/*
 * Resolves spacing, text styles and colours for the right-hand cell content from the TigerDS token
 * tree, choosing each value by screen size. Small and Medium always read the same base tokens, and
 * only Large switches to different entries. The three colours never depend on screen size. All
 * values are packed into one CellContentRightTokens.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
internal fun cellContentRightTokens(screenSize: ScreenSize): CellContentRightTokens {
    // Small and Medium share the base spacing, and only Large reads the large-variant spacing.
    val spacing = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.cell.cellcontentright.spacing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.cell.cellcontentright.spacing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.cell.cellcontentright.large.spacing
    }
    val titleStyle = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
    }
    // The title colour always comes from the s14h16 atom, even on Large, where the title style is
    // s16h20.
    val titleColour = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.standard.colour
    // On Small and Medium the subtitle gets TextStyle.Default, and only Large gets the mediumbase
    // s14h16 style; the status style below follows the same split.
    val subtitleStyle = when (screenSize) {
        ScreenSize.Small -> TextStyle.Default
        ScreenSize.Medium -> TextStyle.Default
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.textstyle
    }
    val subtitleColour = TigerDS.global.neutral.low.medium
    val statusStyle = when (screenSize) {
        ScreenSize.Small -> TextStyle.Default
        ScreenSize.Medium -> TextStyle.Default
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.textstyle
    }
    // The status colour comes from the error state token for every screen size.
    val statusColour = TigerDS.global.state.error.pure
    return CellContentRightTokens(
        spacing = spacing,
        titleTextStyle = titleStyle,
        titleColor = titleColour,
        subtitleColor = subtitleColour,
        subtitleTextStyle = subtitleStyle,
        statusTextStyle = statusStyle,
        statusColor = statusColour
    )
}
