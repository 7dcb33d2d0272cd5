/*
 * Fills complex picker card tokens from fixed design-system values, with no dependence on screen
 * size or other composition state.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

/**
 * Each call returns a new instance, but all four fields reference the same file-level objects, so
 * any two results compare equal.
 */
@Composable
internal fun pickerCardComplexTokens(): PickerCardComplexTokens =
    PickerCardComplexTokens(
        shape = shapeDefault,
        selectedShape = shapeChecked,
        borderColor = borderColorDefault,
        selectedBorderColor = borderColorChecked,
    )

/**
 * Maps top-left to topStart and so on, so the corners mirror in right-to-left layouts.
 */
private val shapeDefault =
    RoundedCornerShape(
        topStart = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.notselected.borderradius.topleft,
        topEnd = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.notselected.borderradius.topright,
        bottomEnd = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.notselected.borderradius.bottomright,
        bottomStart = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.notselected.borderradius.bottomleft,
    )

/**
 * Counterpart of the default shape, read from the selected branch of the same token group.
 */
private val shapeChecked =
    RoundedCornerShape(
        topStart = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.selected.borderradius.topleft,
        topEnd = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.selected.borderradius.topright,
        bottomEnd = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.selected.borderradius.bottomright,
        bottomStart = TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.selected.borderradius.bottomleft,
    )

/**
 * Like the shapes, the border colours are read once when this file's top-level properties
 * initialize.
 */
private val borderColorDefault =
    TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.notselected.border.colour

private val borderColorChecked =
    TigerDS.tigerds.tigerds.cards.pickercard.pickercardcomplexv2.card.selected.border.colour
