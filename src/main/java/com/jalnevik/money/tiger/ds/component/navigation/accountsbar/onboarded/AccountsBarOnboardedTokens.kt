/*
 * Builds the colour, padding and icon spacing of the onboarded accounts bar from TigerDS design
 * tokens. accountsBarOnboardedTokens is the only public entry point. It combines a fixed
 * background with a padding and an icon spacing that both read TigerTheme.screenSize as a default
 * argument, so it must be called from a composition where TigerTheme supplies that value. Padding
 * is one of four prebuilt PaddingValues, chosen by the expanded flag and by whether the screen
 * size is Large.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun accountsBarOnboardedTokens(
    isExpanded: Boolean
): AccountsBarOnboardedTokens {
    return AccountsBarOnboardedTokens(
        background = background,
        padding = padding(isExpanded),
        iconSpacing = iconSpacing()
    )
}

/**
 * Any ScreenSize other than Large falls back to the default spacing token.
 */
@Composable
private fun iconSpacing(
    screenSize: ScreenSize = TigerTheme.screenSize
) = if (screenSize == ScreenSize.Large) {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.large.spacing
} else {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacing
}

/**
 * The two flags give four cases. For example, isExpanded = true on a Large screen gives
 * paddingExpandedLarge, while isExpanded = false on any other screen size gives paddingDefault.
 */
@Composable
private fun padding(isExpanded: Boolean, screenSize: ScreenSize = TigerTheme.screenSize) =
    when (isExpanded) {
        true -> if (screenSize == ScreenSize.Large) {
            paddingExpandedLarge
        } else {
            paddingExpandedDefault
        }
        false -> if (screenSize == ScreenSize.Large) {
            paddingLarge
        } else {
            paddingDefault
        }
    }

/**
 * These top-level values are initialised once, with the file's class, rather than on every
 * recomposition, so every caller shares the same instances.
 */
private val background = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.background.colour

/**
 * The left and right tokens map to start and end, so in a right-to-left layout the left token
 * applies to the right edge.
 */
private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.large.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.large.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.large.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.large.bottom
)

private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.spacinginset.bottom
)

private val paddingExpandedLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.large.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.large.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.large.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.large.bottom
)

private val paddingExpandedDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.expandedstate.spacinginset.bottom
)
