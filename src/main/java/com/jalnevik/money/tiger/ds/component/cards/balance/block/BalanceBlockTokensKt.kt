/*
 * Builds BalanceBlockTokens from TigerDS design tokens, choosing between a base set and a large
 * set by screen size. Every token is read once into a private top-level property when this file's
 * class is first loaded. After that, balanceBlockTokens only picks among those properties on each
 * call. Small and Medium share the base values, Large takes the large ones, and the three colors
 * are the same at every size.
 */
@file:JvmName("BalanceBlockTokensKt")

package com.jalnevik.money.tiger.ds.component.cards.balance.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Base inset, mapped left to start and right to end, so in a right-to-left layout the left token
 * ends up on the right side.
 */
private val PaddingValues: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.bottom,
)

private val PaddingValuesLarge: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacinginset.large.bottom,
)

private val Spacing = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.spacing

private val SpacingLarge = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.large.spacing

private val TitleSubtitleSpacing = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.titlesubtitle.spacing

private val TitleSubtitleSpacingLarge = TigerDS.tigerds.tigerds.cards.molecules.balanceblock.titlesubtitle.large.spacing

private val AmountStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s24h32.textstyle

private val AmountStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s28h34.textstyle

/**
 * One color serves both amount styles and comes from the base text token; title and subtitle
 * colors below work the same way.
 */
private val AmountColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s24h32.standard.colour

private val TitleStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle

private val TitleStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle

private val TitleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour

private val SubtitleStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle

private val SubtitleStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle

private val SubtitleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour

/**
 * Nothing is remembered here, so each call builds a new BalanceBlockTokens from the shared
 * properties. Passing size overrides the theme's value: for example, ScreenSize.Large yields
 * PaddingValuesLarge, SpacingLarge and the large styles, with the base colors.
 */
@Composable
fun balanceBlockTokens(
    size: ScreenSize = TigerTheme.screenSize,
): BalanceBlockTokens = BalanceBlockTokens(
    padding = when (size) {
        // Medium shares Small's branch, so both get the base values. None of these when
        // expressions has an else branch, so adding a ScreenSize value stops compilation until
        // each one lists it.
        ScreenSize.Small,
        ScreenSize.Medium -> PaddingValues

        ScreenSize.Large -> PaddingValuesLarge
    },
    spacing = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> Spacing

        ScreenSize.Large -> SpacingLarge
    },
    titleSubtitleSpacing = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> TitleSubtitleSpacing

        ScreenSize.Large -> TitleSubtitleSpacingLarge
    },
    amountStyle = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> AmountStyle

        ScreenSize.Large -> AmountStyleLarge
    },
    amountColor = AmountColor,
    titleStyle = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> TitleStyle

        ScreenSize.Large -> TitleStyleLarge
    },
    titleColor = TitleColor,
    subtitleStyle = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> SubtitleStyle

        // As with the other parts, only the style switches on Large; subtitleColor below keeps
        // SubtitleColor.
        ScreenSize.Large -> SubtitleStyleLarge
    },
    subtitleColor = SubtitleColor,
)
