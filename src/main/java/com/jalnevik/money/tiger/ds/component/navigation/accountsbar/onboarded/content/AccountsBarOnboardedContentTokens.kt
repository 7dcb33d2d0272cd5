/*
 * Supplies the spacing, text styles and colours used by AccountsBarOnboardedContent. Styles and
 * colours are fixed constants. Both spacings are read from the TigerDS design tokens and switch to
 * their large variants when the theme screen size is Large, so the factory is a composable.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content

import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class AccountsBarOnboardedContentTokens(
    val imageSpacing: Dp,
    val textSpacing: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val subtitleStyle: AtomTextStyle,
    val subtitleColor: AtomTextColor,
    val descriptionStyle: AtomTextStyle,
    val descriptionColor: AtomTextColor
)

/**
 * The subtitle uses the same s14h20 style as the description and differs only in colour,
 * Interactive versus Standard.
 */
private val titleTextStyle = AtomTextStyle.s18h24
private val titleColor = AtomTextColor.Standard

private val subtitleTextStyle = AtomTextStyle.s14h20
private val subtitleColor = AtomTextColor.Interactive

private val descriptionTextStyle = AtomTextStyle.s14h20
private val descriptionColor = AtomTextColor.Standard

@Composable
fun accountsBarOnboardedContentTokens() = AccountsBarOnboardedContentTokens(
    imageSpacing = imageSpacing(),
    textSpacing = textSpacing(),
    titleStyle = titleTextStyle,
    titleColor = titleColor,
    subtitleStyle = subtitleTextStyle,
    subtitleColor = subtitleColor,
    descriptionStyle = descriptionTextStyle,
    descriptionColor = descriptionColor,
)

/**
 * Only Large picks the large spacing token, while Small and Medium share the default one. The
 * screenSize parameter defaults to the theme's value but can be passed explicitly.
 */
@Composable
private fun imageSpacing(
    screenSize: ScreenSize = TigerTheme.screenSize,
) = if (screenSize == ScreenSize.Large) {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.avatartext.large.spacing
} else {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.avatartext.spacing
}

/**
 * Same rule as imageSpacing, applied to the gap between the stacked text lines.
 */
@Composable
private fun textSpacing(
    screenSize: ScreenSize = TigerTheme.screenSize,
) = if (screenSize == ScreenSize.Large) {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.amountname.large.spacing
} else {
    TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.amountname.spacing
}
