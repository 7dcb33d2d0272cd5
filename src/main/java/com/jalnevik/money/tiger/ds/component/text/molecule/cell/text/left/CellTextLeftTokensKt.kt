/*
 * Builds the default CellTextLeftTokens for a ScreenSize from TigerDS values; the JvmName sets
 * this file's JVM class name to CellTextLeftTokensKt.
 */
@file:JvmName("CellTextLeftTokensKt")

package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * The description color is one fixed neutral value and its style is TextStyle.Default, so neither
 * changes with size.
 */
@Composable
internal fun cellTextLeftTokens(screenSize: ScreenSize)  =
    CellTextLeftTokens(
        spacing = when (screenSize) {
            // Small and Medium share the same spacing; only Large takes the larger variant.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.titlestring.spacing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.titlestring.spacing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.titlestring.large.spacing
        },
        titleTextStyle = when (screenSize) {
            // Small and Medium use s14h16 text while Large uses s16h20, yet the title color stays
            // the s14h16 one for every size.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
        },
        titleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.standard.colour,
        descriptionTextStyle = TextStyle.Default,
        descriptionColor = TigerDS.global.neutral.low.medium,
    )
