/*
 * Resolves the block's padding and spacing from TigerDS design values according to the theme's
 * current screen size. Padding has only two variants, Large and everything else, while spacing has
 * a separate value for each size.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.menu.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class AccountBalanceMenuBlockTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)

/**
 * Built once when the file loads; PaddingValues takes start, top, end and bottom, so left and
 * right act as start and end and are mirrored in right-to-left layouts.
 */
private val paddingDefault = PaddingValues(
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.left,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.top,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.right,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.bottom,
)

private val paddingLarge = PaddingValues(
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.large.left,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.large.top,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.large.right,
    TigerDS.tigerds.tigerds.cardblocks.accountmenublock.spacinginset.large.bottom
)

/**
 * Must be called inside composition, because padding() and spacing() default to
 * TigerTheme.screenSize.
 */
@Composable
fun accountBalanceMenuBlockTokens() = AccountBalanceMenuBlockTokens(
    padding = padding(),
    spacing = spacing(),
)

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize) =
    when (size) {
        /**
         * Small and Medium both fall through to paddingDefault.
         */
        ScreenSize.Large -> paddingLarge
        else -> paddingDefault
    }

@Composable
private fun spacing(size: ScreenSize = TigerTheme.screenSize) =
    when (size) {
        // This when has no else branch, so a new ScreenSize value will not compile until it is
        // mapped here, unlike padding.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.cardblocks.accountmenublock.small.spacing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.cardblocks.accountmenublock.medium.spacing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.cardblocks.accountmenublock.large.spacing
    }
