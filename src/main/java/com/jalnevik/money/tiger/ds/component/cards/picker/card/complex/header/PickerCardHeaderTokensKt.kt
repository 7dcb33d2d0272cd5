/*
 * Builds PickerCardHeaderTokens for a screen size from values in the TigerDS cardheaderpickerv2
 * token tree. Each value is read once into a private top-level property, and
 * pickerCardHeaderTokens only chooses among them. Padding and icon spacing have only a large and a
 * default variant. Checkbox spacing has one variant per size, and every size shares the same
 * divider color.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Default insets, used for both the Small and Medium sizes.
 */
private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.bottom,
)

private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.spacinginset.large.bottom,
)

private val iconSpacingDefault = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.leftblock.spacing
private val iconSpacingLarge = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.leftblock.large.spacing

/**
 * Checkbox spacing is the only value here with its own Medium variant.
 */
private val checkboxSpacingSmall = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.small.spacing
private val checkboxSpacingMedium = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.medium.spacing
private val checkboxSpacingLarge = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.large.spacing

private val dividerColor = TigerDS.tigerds.tigerds.cards.molecules.cardheaderpickerv2.border.colour

/**
 * The size defaults to the theme's screen size. For example, Medium yields paddingDefault,
 * iconSpacingDefault and checkboxSpacingMedium.
 */
@Composable
fun pickerCardHeaderTokens(
    size: ScreenSize = TigerTheme.screenSize,
) = PickerCardHeaderTokens(
    padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
    iconSpacing = if (size == ScreenSize.Large) iconSpacingLarge else iconSpacingDefault,
    checkboxSpacing = when (size) {
        ScreenSize.Small -> checkboxSpacingSmall
        ScreenSize.Medium -> checkboxSpacingMedium
        ScreenSize.Large -> checkboxSpacingLarge
    },
    dividerColor = dividerColor,
)
