/*
 * Resolves the AccountBalanceMenu padding from TigerDS design tokens, choosing between a default
 * inset set and a large inset set according to the theme's screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.menu

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The token values are read once, when the top-level properties initialize. The left and right
 * tokens fill the start and end slots of PaddingValues, so they swap sides in right-to-left
 * layouts.
 */
private val paddingDefault = PaddingValues(
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.left,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.top,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.right,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.bottom,
)

private val paddingLarge = PaddingValues(
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.large.left,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.large.top,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.large.right,
    TigerDS.tigerds.tigerds.cards.itemcard.accountbalancemenu.spacinginset.large.bottom,
)

@Composable
fun accountBalanceMenuTokens(
) = AccountBalanceMenuTokens(
    padding = padding(),
)

/**
 * ScreenSize.fold receives paddingDefault as its default and paddingLarge as its large value. The
 * size parameter defaults to TigerTheme.screenSize, which is read from the composition.
 */
@Composable
private fun padding(
    size: ScreenSize = TigerTheme.screenSize
) = size.fold(
    default = paddingDefault,
    large = paddingLarge,
)
