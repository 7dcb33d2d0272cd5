/*
 * Picks design tokens for the tax admin summary cell from three inputs: screen size, whether the
 * cell is interactive, and whether it shows a description. Padding comes from twelve fixed
 * constants, one per combination, chosen by nested branches. Horizontal spacing depends only on
 * screen size. Vertical spacing is fixed. The title colour depends only on interactivity. The
 * function builds a new token object on each call; the padding values are shared top-level
 * constants.
 */
package com.jalnevik.money.tiger.ds.component.cells.tax.admin.summary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * On Small, all four constants hold start 16, top 16, end 32 and bottom 18, so neither flag
 * changes the padding at that size.
 */
private val PaddingValuesInteractiveWithDescriptionSmall: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 32.dp,
    bottom = 18.dp
)

/**
 * Medium with a description uses top 18 and bottom 20. The variant without a description uses 24
 * for both.
 */
private val PaddingValuesInteractiveWithDescriptionMedium: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 18.dp,
    end = 16.dp,
    bottom = 20.dp
)

/**
 * Large widens start and end to 20. With a description the vertical insets are 20 and 22; without
 * one they are 28 and 28.
 */
private val PaddingValuesInteractiveWithDescriptionLarge: PaddingValues = PaddingValues(
    start = 20.dp,
    top = 20.dp,
    end = 20.dp,
    bottom = 22.dp
)

private val PaddingValuesInteractiveWithoutDescriptionSmall: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 32.dp,
    bottom = 18.dp
)

private val PaddingValuesInteractiveWithoutDescriptionMedium: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 24.dp,
    end = 16.dp,
    bottom = 24.dp
)

private val PaddingValuesInteractiveWithoutDescriptionLarge: PaddingValues = PaddingValues(
    start = 20.dp,
    top = 28.dp,
    end = 20.dp,
    bottom = 28.dp
)

/**
 * Each non-interactive constant repeats the interactive value for the same size and description
 * case.
 */
private val PaddingValuesNonInteractiveWithDescriptionSmall: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 32.dp,
    bottom = 18.dp
)

private val PaddingValuesNonInteractiveWithDescriptionMedium: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 18.dp,
    end = 16.dp,
    bottom = 20.dp
)

private val PaddingValuesNonInteractiveWithDescriptionLarge: PaddingValues = PaddingValues(
    start = 20.dp,
    top = 20.dp,
    end = 20.dp,
    bottom = 22.dp
)

private val PaddingValuesNonInteractiveWithoutDescriptionSmall: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 32.dp,
    bottom = 18.dp
)

private val PaddingValuesNonInteractiveWithoutDescriptionMedium: PaddingValues = PaddingValues(
    start = 16.dp,
    top = 24.dp,
    end = 16.dp,
    bottom = 24.dp
)

private val PaddingValuesNonInteractiveWithoutDescriptionLarge: PaddingValues = PaddingValues(
    start = 20.dp,
    top = 28.dp,
    end = 20.dp,
    bottom = 28.dp
)

@Composable
internal fun cellTaxAdminSummaryTokens(
    screenSize: ScreenSize,
    isInteractive: Boolean,
    hasDescription: Boolean
): CellTaxAdminSummaryTokens =
    CellTaxAdminSummaryTokens(
        padding = when (screenSize) {
            ScreenSize.Small ->
                if (isInteractive)
                    if (hasDescription)
                        PaddingValuesInteractiveWithDescriptionSmall
                    else
                        PaddingValuesInteractiveWithoutDescriptionSmall
                else
                    if (hasDescription)
                        PaddingValuesNonInteractiveWithDescriptionSmall
                    else
                        PaddingValuesNonInteractiveWithoutDescriptionSmall

            // Example: Medium, interactive, no description gives padding 16/24/16/24, horizontal
            // spacing 24, vertical spacing 2 and an emerald title.
            ScreenSize.Medium ->
                if (isInteractive)
                    if (hasDescription)
                        PaddingValuesInteractiveWithDescriptionMedium
                    else
                        PaddingValuesInteractiveWithoutDescriptionMedium
                else
                    if (hasDescription)
                        PaddingValuesNonInteractiveWithDescriptionMedium
                    else
                        PaddingValuesNonInteractiveWithoutDescriptionMedium

            ScreenSize.Large ->
                if (isInteractive)
                    if (hasDescription)
                        PaddingValuesInteractiveWithDescriptionLarge
                    else
                        PaddingValuesInteractiveWithoutDescriptionLarge
                else
                    if (hasDescription)
                        PaddingValuesNonInteractiveWithDescriptionLarge
                    else
                        PaddingValuesNonInteractiveWithoutDescriptionLarge
        },
        horizontalSpacing = when (screenSize) {
            // Small narrows the horizontal gap to 12. Medium and Large both use 24. Vertical
            // spacing below is 2 for every input.
            ScreenSize.Small ->
                12.dp

            ScreenSize.Medium ->
                24.dp

            ScreenSize.Large ->
                24.dp
        },
        verticalSpacing = 2.dp,
        titleColor = if (isInteractive) {
            // Only interactive cells get a title colour, the brand emerald from TigerDS.
            TigerDS.global.brand.emerald.pure
        } else {
            // Non-interactive cells leave titleColor null in the tokens.
            null
        }
    )
