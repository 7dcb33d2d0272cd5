/*
 * Builds the default token bundle from TigerDS design values. Background and text colour are
 * top-level values set once, while padding and text style are chosen on each composition from
 * TigerTheme.screenSize. Small and Medium share the same insets and the s14h20 style; only Large
 * switches to the large insets and s16h20.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.loading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The helpers read TigerTheme.screenSize through their default arguments, so the result depends on
 * the enclosing TigerTheme.
 */
@Composable
fun accountsBarLoadingTokens() = AccountsBarLoadingTokens(
    background = background,
    padding = padding(),
    textStyle = textStyle(),
    textColor = textColor
)

private val background =
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.background.colour

/**
 * The same colour is used for every screen size, including Large, whose style is s16h20.
 */
private val textColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.grey.colour

/**
 * Start and end follow layout direction, so in a right-to-left layout the left token ends up on
 * the right edge.
 */
private val paddingSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.left,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.top,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.bottom
)

private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.loadingstate.spacinginset.large.bottom
)

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Small -> paddingSmall
    ScreenSize.Medium -> paddingSmall
    ScreenSize.Large -> paddingLarge
}

@Composable
private fun textStyle(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
    ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
    ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
}
