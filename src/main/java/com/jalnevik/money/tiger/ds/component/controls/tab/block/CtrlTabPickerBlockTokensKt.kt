/*
 * Resolves design-system values into a CtrlTabPickerBlockTokens for a given colour variant and
 * screen size. Every TigerDS value is read once into a private file-level val, and the composable
 * function only chooses between them. Screen size picks the shape, spacing and label text style.
 * The colour variant picks only the border colour. Border width and label colour are the same in
 * every case.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.block

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The start corners come from tabpickerleft and the end corners from tabpickerright, so a single
 * block gets the outer rounding of both ends of the picker.
 */
private val shapeDefault = RoundedCornerShape(
    topStart = TigerDS.tigerds.tigerds.tabpickerleft.borderradius.topleft,
    topEnd = TigerDS.tigerds.tigerds.tabpickerright.borderradius.topright,
    bottomEnd = TigerDS.tigerds.tigerds.tabpickerright.borderradius.bottomright,
    bottomStart = TigerDS.tigerds.tigerds.tabpickerleft.borderradius.bottomleft
)
private val shapeLarge = RoundedCornerShape(
    topStart = TigerDS.tigerds.tigerds.tabpickerleft.borderradius.large.topleft,
    topEnd = TigerDS.tigerds.tigerds.tabpickerright.borderradius.large.topright,
    bottomEnd = TigerDS.tigerds.tigerds.tabpickerright.borderradius.large.bottomright,
    bottomStart = TigerDS.tigerds.tigerds.tabpickerleft.borderradius.large.bottomleft
)
private val borderWidth = TigerDS.tigerds.tigerds.tabpicker.block.borderwidthnormal
private val borderColorDefault = TigerDS.tigerds.tigerds.tabpicker.border.colour
private val borderColorAccent = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.border.colour
private val spacingDefault = TigerDS.tigerds.tigerds.tabpicker.block.label.spacing
private val spacingLarge = TigerDS.tigerds.tigerds.tabpicker.block.large.label.spacing
private val labelTextStyleDefault = TigerDS.tigerds.tigerds.tabpicker.block.label.textstyle
private val labelTextStyleLarge = TigerDS.tigerds.tigerds.tabpicker.block.label.large.textstyle
private val labelTextColor = TigerDS.tigerds.tigerds.tabpicker.blocktitle.text.colour

/**
 * Any size other than ScreenSize.Large gets the default shape, spacing and text style. For
 * example, Accent with Large yields shapeLarge, borderColorAccent, spacingLarge and
 * labelTextStyleLarge.
 */
@Composable
fun ctrlTabPickerBlockTokens(
    color: CtrlTabPickerBlockColor,
    size: ScreenSize = TigerTheme.screenSize,
) = CtrlTabPickerBlockTokens(
    shape = if (size == ScreenSize.Large) shapeLarge else shapeDefault,
    borderWidth = borderWidth,
    borderColor = when (color) {
        CtrlTabPickerBlockColor.Default -> borderColorDefault
        CtrlTabPickerBlockColor.Accent -> borderColorAccent
    },
    spacing = if (size == ScreenSize.Large) spacingLarge else spacingDefault,
    labelTextStyle = if (size == ScreenSize.Large) labelTextStyleLarge else labelTextStyleDefault,
    labelTextColor = labelTextColor
)
