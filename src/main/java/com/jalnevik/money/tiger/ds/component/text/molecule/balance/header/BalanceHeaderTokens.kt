/*
 * Turns a balance header type and the theme's current screen size into one bundle of spacing, icon
 * size, text style and color values. balanceHeaderTokens collects each value from a small
 * composable selector that defaults to reading TigerTheme.screenSize. In each selector,
 * ScreenSize.Large picks the large constant and every other size falls through to the default
 * constant. Only icon spacing and icon size depend on the type; the other values are the same for
 * Hero, Menu and Secondary.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * These are plain values, so two token sets built for the same type and screen size compare equal.
 */
data class BalanceHeaderTokens(
    val iconSpacing: Dp,
    val subtitleSpacing: Dp,
    val descriptionSpacing: Dp,
    val iconSize: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val subtitleStyle: AtomTextStyle,
    val subtitleColor: AtomTextColor,
    val descriptionStyle: AtomTextStyle,
    val descriptionColor: AtomTextColor,
    val captionStyle: TextStyle,
    val captionColor: Color,
)

/**
 * The design-system values below are read into private top-level properties, so each lookup into
 * the TigerDS tree happens once rather than on every recomposition.
 */
private val iconSpacingHeroDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.hero.spacing
private val iconSpacingHeroLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.hero.large.spacing
private val iconSpacingMenuDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.spacing
private val iconSpacingMenuLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.large.spacing
private val iconSpacingSecondaryDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.secondary.spacing
private val iconSpacingSecondaryLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.secondary.large.spacing
/**
 * Subtitle and description spacing come from the menu group, but they are applied to every header
 * type.
 */
private val subtitleSpacingDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.amounttext.spacing
private val subtitleSpacingLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.amounttext.large.spacing
private val descriptionSpacingDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.titledesc.spacing
private val descriptionSpacingLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.menu.titledesc.large.spacing
private val iconSizeDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.logo.sizing
private val iconSizeLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.logo.large.sizing
private val iconSizeSecondaryDefault =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.logo.secondary.sizing
private val iconSizeSecondaryLarge =
    TigerDS.tigerds.tigerds.textmolecules.balanceheader.logo.secondary.large.sizing
/**
 * Title, subtitle and description colors do not change with screen size.
 */
private val titleColor =
    AtomTextColor.Standard
private val subtitleStyleDefault =
    AtomTextStyle.s14h20
private val subtitleStyleLarge =
    AtomTextStyle.s16h20
private val subtitleColor =
    AtomTextColor.Interactive
private val descriptionStyleDefault =
    AtomTextStyle.s14h16
private val descriptionStyleLarge =
    AtomTextStyle.s16h20
private val descriptionColor =
    AtomTextColor.Standard
/**
 * Caption style switches between the s14h20 and s16h20 medium text styles. The caption color
 * always comes from the s14h20 grey token, even on large screens.
 */
private val captionStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val captionStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val captionColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour


/**
 * This must run in composition because every selector reads TigerTheme.screenSize by default. Each
 * call builds a new BalanceHeaderTokens instance.
 */
@Composable
internal fun balanceHeaderTokens(
    type: BalanceHeaderType,
) = BalanceHeaderTokens(
    iconSpacing = iconSpacing(type),
    subtitleSpacing = subtitleSpacing(),
    descriptionSpacing = descriptionSpacing(),
    iconSize = iconSize(type),
    titleStyle = titleStyle(),
    titleColor = titleColor,
    subtitleStyle = subtitleStyle(),
    subtitleColor = subtitleColor,
    descriptionStyle = descriptionStyle(),
    descriptionColor = descriptionColor,
    captionStyle = captionStyle(),
    captionColor = captionColor
)

/**
 * For example, Secondary on ScreenSize.Large returns iconSpacingSecondaryLarge, while Secondary on
 * ScreenSize.Medium reaches the else branch and returns iconSpacingSecondaryDefault.
 */
@Composable
private fun iconSpacing(
    type: BalanceHeaderType,
    size: ScreenSize = TigerTheme.screenSize
) = when (type) {
    // Small and Medium share the default value through else, so adding a new ScreenSize entry also
    // falls back to the default here.
    BalanceHeaderType.Hero -> when (size) {
        ScreenSize.Large -> iconSpacingHeroLarge
        else -> iconSpacingHeroDefault
    }
    BalanceHeaderType.Menu -> when (size) {
        ScreenSize.Large -> iconSpacingMenuLarge
        else -> iconSpacingMenuDefault
    }
    BalanceHeaderType.Secondary -> when (size) {
        ScreenSize.Large -> iconSpacingSecondaryLarge
        else -> iconSpacingSecondaryDefault
    }
}

@Composable
private fun subtitleSpacing(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> subtitleSpacingLarge
    else -> subtitleSpacingDefault
}

@Composable
private fun descriptionSpacing(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> descriptionSpacingLarge
    else -> descriptionSpacingDefault
}

@Composable
private fun iconSize(
    type: BalanceHeaderType,
    size: ScreenSize = TigerTheme.screenSize
) = when (type) {
    // Hero and Menu share the general logo sizing, while Secondary uses its own smaller-group logo
    // sizing.
    BalanceHeaderType.Hero, BalanceHeaderType.Menu -> when (size) {
        ScreenSize.Large -> iconSizeLarge
        else -> iconSizeDefault
    }
    BalanceHeaderType.Secondary -> when (size) {
        ScreenSize.Large -> iconSizeSecondaryLarge
        else -> iconSizeSecondaryDefault
    }
}

/**
 * Unlike the other styles, the title styles are referenced inline here rather than through
 * file-level properties.
 */
@Composable
private fun titleStyle(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> AtomTextStyle.s24h32
    else -> AtomTextStyle.s20h24
}

@Composable
private fun subtitleStyle(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> subtitleStyleLarge
    else -> subtitleStyleDefault
}

@Composable
private fun descriptionStyle(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> descriptionStyleLarge
    else -> descriptionStyleDefault
}

/**
 * The caption style uses raw TextStyle values from the design system, not AtomTextStyle. This
 * matches the captionStyle field type.
 */
@Composable
private fun captionStyle(
    size: ScreenSize = TigerTheme.screenSize
) = when (size) {
    ScreenSize.Large -> captionStyleLarge
    else -> captionStyleDefault
}
