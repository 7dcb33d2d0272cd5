/*
 * Supplies the sizes, spacing and colours used by AccountsBarLogo, gathered in one data class so a
 * caller can pass a modified copy. Most values are design tokens read into top-level properties.
 * Padding and logo size are chosen during composition from TigerTheme.screenSize, which is why the
 * factory must be called from a composable.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content.logo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class AccountsBarLogoTokens(
    val padding: PaddingValues,
    val size: Dp,
    val spacing: Dp,
    val borderColor: Color,
    val borderWidth: Dp,
    val secondaryLogoColor: Color,
    val tertiaryLogoColor: Color,
)

/**
 * PaddingValues takes start, top, end and bottom in that order, so the left and right tokens
 * become start and end and swap sides in right-to-left layouts.
 */
private val paddingDefault = PaddingValues(
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.left,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.top,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.right,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.bottom,
)
private val paddingLarge = PaddingValues(
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.large.left,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.large.top,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.large.right,
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.credit.avatarcontainer.spacinginset.large.bottom,
)

/**
 * The spacing passed to OverlappingRow is a plain 8.dp rather than a design token, so it does not
 * change with screen size.
 */
private val spacing = 8.dp
private val borderColor = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.multiple.icon.charcoal.border.colour
private val borderWidth = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.multiple.icon.charcoal.borderwidth

/**
 * The charcoal and green background tokens give the two layers behind the logo different colours.
 */
private val secondaryLogoColor = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.multiple.icon.charcoal.background.colour
private val tertiaryLogoColor = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.multiple.icon.green.background.colour

@Composable
fun accountsBarLogoTokens(): AccountsBarLogoTokens {
    return AccountsBarLogoTokens(
        padding = padding(),
        size = size(),
        spacing = spacing,
        borderColor = borderColor,
        borderWidth = borderWidth,
        secondaryLogoColor = secondaryLogoColor,
        tertiaryLogoColor = tertiaryLogoColor,
    )
}

/**
 * Only ScreenSize.Large picks the large insets, and every other size, including Medium, falls back
 * to the default ones.
 */
@Composable
private fun padding(screenSize: ScreenSize = TigerTheme.screenSize) =
    if (screenSize == ScreenSize.Large) paddingLarge else paddingDefault

/**
 * The same rule as padding: Large gets the large single-icon sizing and any other size gets the
 * regular one, and this one size is applied to every layer.
 */
@Composable
private fun size(screenSize: ScreenSize = TigerTheme.screenSize) =
    if (screenSize == ScreenSize.Large)
        TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.single.icon.large.sizing
    else
        TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbar.xavatar.single.icon.sizing
