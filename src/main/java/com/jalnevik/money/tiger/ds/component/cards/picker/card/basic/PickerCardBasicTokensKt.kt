/*
 * Defines default token values and a factory that assembles them into the PickerCardBasicTokens
 * used as PickerCardBasic's default argument.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.basic

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS

/**
 * Start padding is 16dp while the other three sides are 20dp.
 */
private val paddingDefault: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 20.dp,
    end = 20.dp,
    bottom = 20.dp,
)

private val shapeDefault: RoundedCornerShape = RoundedCornerShape(8.dp)

// The selected card has a square top-start corner where the "selected" tab sits
private val shapeChecked: RoundedCornerShape = RoundedCornerShape(
    topStart = 0.dp,
    topEnd = 8.dp,
    bottomEnd = 8.dp,
    bottomStart = 8.dp,
)

/**
 * Both colours are read from the TigerDS global palette once, when these top-level values
 * initialise, and every token set shares them.
 */
private val borderColorDefault: Color = TigerDS.global.neutral.low.light
private val borderColorChecked: Color = TigerDS.global.teal.pure

/**
 * Each call returns a new instance built from the same shared values, so results are equal under
 * data-class equality.
 */
public fun pickerCardBasicTokens(): PickerCardBasicTokens = PickerCardBasicTokens(
    padding = paddingDefault,
    shape = shapeDefault,
    selectedShape = shapeChecked,
    borderColor = borderColorDefault,
    selectedBorderColor = borderColorChecked,
)
