/*
 * Resolves CellImageSimpleTokens for a screen size from the simple-icon cell-image sizing tokens.
 * It is the default tokens source for CellImageSimple.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.image.simple

import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
internal fun cellImageSimpleTokens(screenSize: ScreenSize): CellImageSimpleTokens {
    // Small and Medium share the base icon sizing, and only Large reads the large variant.
    val mainSizing = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.cell.cellimage.typesimpleicon.icon.sizing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.cell.cellimage.typesimpleicon.icon.sizing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.cell.cellimage.typesimpleicon.icon.large.sizing
    }
    return CellImageSimpleTokens(
        size = mainSizing
    )
}
