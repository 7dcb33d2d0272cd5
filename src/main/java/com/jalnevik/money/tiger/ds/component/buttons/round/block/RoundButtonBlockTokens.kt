/*
 * Supplies RoundButtonBlock's padding by choosing between two sets of smallbuttons insets from
 * TigerDS. The choice depends on the current screen size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class RoundButtonBlockTokens(
    val padding: PaddingValues,
)

private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.bottom,
)
private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttonblock.smallbuttons.spacinginset.large.bottom,
)

/**
 * Takes no parameters, so the screen size always comes from TigerTheme.screenSize at the call
 * site's composition.
 */
@Composable
fun roundButtonBlockTokens() = RoundButtonBlockTokens(
    padding = padding()
)

/**
 * Only Large gets paddingLarge. Small and Medium both fall to paddingDefault.
 */
@Composable
private fun padding(
    size: ScreenSize = TigerTheme.screenSize,
) = if (size == ScreenSize.Large) { paddingLarge } else { paddingDefault }
