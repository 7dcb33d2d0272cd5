/*
 * Builds plan picker block tokens, choosing between two design-system inset sets according to the
 * theme's screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Only ScreenSize.Large selects the large insets, and every other size falls back to the default
 * set. Passing a size explicitly overrides the theme's current value.
 */
@Composable
internal fun cardPlanPickerBlockTokens(
    size: ScreenSize = TigerTheme.screenSize,
): CardPlanPickerBlockTokens =
    CardPlanPickerBlockTokens(
        padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
    )

/**
 * Design-system left and right map to start and end, so in right-to-left layouts the left value
 * lands on the right edge. As top-level properties, these values are read once at initialization,
 * not on each composition.
 */
private val paddingDefault =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.left,
        top = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.top,
        end = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.bottom,
    )

/**
 * Uses the same mapping as the default set, but reads from the large-screen branch of the same
 * token group.
 */
private val paddingLarge =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.large.left,
        top = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.large.top,
        end = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.large.right,
        bottom = TigerDS.tigerds.tigerds.cards.pickercard.pricingplanpickercard.cardsplanpickercomplex.nottopblock.spacinginset.large.bottom,
    )
