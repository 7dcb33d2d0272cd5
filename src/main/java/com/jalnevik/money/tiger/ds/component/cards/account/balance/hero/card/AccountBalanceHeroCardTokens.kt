/*
 * Supplies the account balance hero card's height, inner padding and gap spacing. Each value is
 * picked from a large or default variant by screen size. The entry function calls one helper per
 * field, and each helper reads the theme's screen size through its default parameter. The variant
 * values are read once into top-level vals and reused on every call.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.hero.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class AccountBalanceHeroCardTokens(
    val height: Dp,
    val padding: PaddingValues,
    val spacing: Dp,
)

@Composable
fun accountBalanceHeroCardTokens() = AccountBalanceHeroCardTokens(
    height = height(),
    padding = padding(),
    spacing = spacing(),
)

/**
 * Public, so callers can read the height alone. Large screens get 184dp, while Small and Medium
 * get 154dp.
 */
@Composable
fun height(
    size: ScreenSize = TigerTheme.screenSize,
) = if (size == ScreenSize.Large) 184.dp else 154.dp

@Composable
private fun padding(
    size: ScreenSize = TigerTheme.screenSize,
) = if (size == ScreenSize.Large) paddingLarge else paddingDefault

@Composable
private fun spacing(
    size: ScreenSize = TigerTheme.screenSize,
) = if (size == ScreenSize.Large) spacingLarge else spacingDefault

/**
 * PaddingValues takes start, top, end, bottom, so the left inset becomes start and the right inset
 * becomes end. These sides swap in right-to-left layouts.
 */
private val paddingDefault = PaddingValues(
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2.spacinginset.left,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2.spacinginset.top,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2.spacinginset.right,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2.spacinginset.bottom,
)

private val paddingLarge = PaddingValues(
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
        .spacinginset.large.left,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
        .spacinginset.large.top,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
        .spacinginset.large.right,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
        .spacinginset.large.bottom,
)

private val spacingDefault = TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
    .spacing

/**
 * Used only for Large screens; every other size falls back to spacingDefault.
 */
private val spacingLarge = TigerDS.tigerds.tigerds.cards.itemcard.accountbalanceherocardv2
    .large.spacing
