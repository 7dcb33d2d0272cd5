/*
 * Builds the default token set for the not-onboarded accounts bar from TigerDS design values. The
 * background and both padding sets are read once into top-level values. Padding and logo height
 * are chosen on each call from TigerTheme.screenSize, so the tokens must be resolved inside
 * composition. Small and Medium share the default inset, while logo height has a separate value
 * for each of the three sizes.
 */
@file:JvmName("AccountsBarNotOnboardedTokensKt")

package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The same colour is used for every screen size, so it needs no size lookup.
 */
private val background: Color =
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.background.colour

private val paddingDefault: PaddingValues =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.left,
        top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.top,
        end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.bottom
    )

/**
 * This inset is read from the large branch of the same spacinginset group and is returned only for
 * ScreenSize.Large.
 */
private val paddingLarge: PaddingValues =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.large.left,
        top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.large.top,
        end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.large.right,
        bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.notonboarded.spacinginset.large.bottom
    )

/**
 * This is Composable because both helpers default their size parameter to TigerTheme.screenSize,
 * which can only be read during composition. For example, under a Large theme it yields
 * paddingLarge and the large logo height.
 */
@Composable
fun accountsBarNotOnboardedTokens() =
    AccountsBarNotOnboardedTokens(
        background = background,
        padding = padding(),
        logoHeight = logoHeight()
    )

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize): PaddingValues {
    return when (size) {
        // The when has no else branch, so it is exhaustive over ScreenSize, and a new size will
        // not compile until it is mapped here and in logoHeight.
        ScreenSize.Small, ScreenSize.Medium -> paddingDefault
        ScreenSize.Large -> paddingLarge
    }
}

@Composable
private fun logoHeight(size: ScreenSize = TigerTheme.screenSize): Dp {
    return when (size) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.annalogo.small.height
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.annalogo.medium.height
        ScreenSize.Large -> TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.annalogo.large.height
    }
}
