/*
 * Resolves PickerHeaderIconTokens for a screen size from the TigerDS pickerheaderimage tokens,
 * which are read once into private top-level properties. Width and height each have Small, Medium
 * and Large variants, while every size shares the same tint color.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon

import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

private val widthSmall = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.small.width

private val widthMedium = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.medium.width

private val widthLarge = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.large.width

private val heightSmall = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.small.height

private val heightMedium = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.medium.height

private val heightLarge = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.large.height

private val color = TigerDS.tigerds.tigerds.cards.molecules.pickerheaderimage.colour

/**
 * The same size selects both width and height, so Large gives widthLarge with heightLarge. The
 * size defaults to the theme's screen size.
 */
@Composable
fun pickerHeaderIconTokens(
    size: ScreenSize = TigerTheme.screenSize,
) = PickerHeaderIconTokens(
    width = when (size) {
        ScreenSize.Small -> widthSmall
        ScreenSize.Medium -> widthMedium
        ScreenSize.Large -> widthLarge
    },
    height = when (size) {
        ScreenSize.Small -> heightSmall
        ScreenSize.Medium -> heightMedium
        ScreenSize.Large -> heightLarge
    },
    color = color,
)
