/*
 * Builds a CardSingleItemTokens for a given screen size by picking among file-level constants that
 * are read once from the TigerDS token tree. Outer padding differs for each of the three screen
 * sizes, and withTopPadding swaps it for a variant with a smaller top inset. Content padding,
 * spacing and icon size only separate Large from the other two sizes. Background, border and icon
 * tint are the same for every size, and nothing is kept between calls.
 */
package com.jalnevik.money.tiger.ds.component.cards.single.item

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Default outer padding: the horizontal inset is 16dp, or 20dp for Large; the top inset grows 12,
 * 16, 20dp with screen size; the bottom inset is zero in every variant.
 */
private val PaddingValuesSmall = PaddingValues(
    start = 16.dp,
    top = 12.dp,
    end = 16.dp,
    bottom = 0.dp,
)

private val PaddingValuesMedium = PaddingValues(
    start = 16.dp,
    top = 16.dp,
    end = 16.dp,
    bottom = 0.dp,
)

private val PaddingValuesLarge = PaddingValues(
    start = 20.dp,
    top = 20.dp,
    end = 20.dp,
    bottom = 0.dp,
)

/**
 * These are used when withTopPadding is true. Each keeps the horizontal insets of its counterpart
 * above but halves the top inset, e.g. Small goes from 12dp to 6dp and Large from 20dp to 10dp.
 */
private val TopPaddingValuesSmall = PaddingValues(
    start = 16.dp,
    top = 6.dp,
    end = 16.dp,
    bottom = 0.dp,
)

private val TopPaddingValuesMedium = PaddingValues(
    start = 16.dp,
    top = 8.dp,
    end = 16.dp,
    bottom = 0.dp,
)

private val TopPaddingValuesLarge = PaddingValues(
    start = 20.dp,
    top = 10.dp,
    end = 20.dp,
    bottom = 0.dp,
)

/**
 * Left and right tokens map to start and end, so the insets swap sides in right-to-left layouts.
 */
private val ContentPaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.bottom,
)

/**
 * The large counterpart is read from the large subtree of the same inset tokens.
 */
private val ContentPaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate.standard
        .headericonblock.spacinginset.large.bottom,
)

/**
 * Spacing and icon size come from the header icon block directly, not from its emptystate subtree
 * as the padding, colour and border values do.
 */
private val Spacing = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem
    .headericonblock.spacing

private val SpacingLarge = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem
    .headericonblock.large.spacing

/**
 * These values have no large variant and apply to every screen size.
 */
private val Background = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate
    .standard.headericonblock.background.colour

private val BorderWidth = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate
    .standard.headericonblock.borderwidth

private val BorderColor = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate
    .standard.headericonblock.border.colour

private val BorderRadius = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate
    .standard.headericonblock.borderradius

private val IconSize = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem
    .headericonblock.icon.sizing

private val IconSizeLarge = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem
    .headericonblock.icon.large.sizing

private val IconTint = TigerDS.tigerds.tigerds.cards.itemviewcards.generalcards.cardsingleitem.emptystate
    .standard.headericonblock.icon.colour

/**
 * This only selects among precomputed constants, so repeated calls with the same arguments return
 * equal token sets.
 */
@Composable
fun cardSingleItemTokens(
    screenSize: ScreenSize,
    withTopPadding: Boolean,
): CardSingleItemTokens =
    CardSingleItemTokens(
        padding =
            when (screenSize) {
                // For example, Small with withTopPadding true gives 16/6/16/0dp, and with false
                // gives 16/12/16/0dp.
                ScreenSize.Small -> if (withTopPadding) TopPaddingValuesSmall else PaddingValuesSmall
                ScreenSize.Medium -> if (withTopPadding) TopPaddingValuesMedium else PaddingValuesMedium
                ScreenSize.Large -> if (withTopPadding) TopPaddingValuesLarge else PaddingValuesLarge
            },
        contentPadding =
            when (screenSize) {
                // Small and Medium share one content padding; only Large switches to the large
                // inset tokens.
                ScreenSize.Small,
                ScreenSize.Medium,
                    -> ContentPaddingValues

                ScreenSize.Large -> ContentPaddingValuesLarge
            },
        spacing =
            when (screenSize) {
                ScreenSize.Small,
                ScreenSize.Medium,
                    -> Spacing

                ScreenSize.Large -> SpacingLarge
            },
        background = Background,
        borderWidth = BorderWidth,
        borderColor = BorderColor,
        borderRadius = BorderRadius,
        iconSize =
            when (screenSize) {
                // Icon size has the same Large-only split as spacing, so Medium tokens differ from
                // Small ones only in outer padding.
                ScreenSize.Small,
                ScreenSize.Medium,
                    -> IconSize

                ScreenSize.Large -> IconSizeLarge
            },
        iconTint = IconTint,
    )
