/*
 * Builds MiniCardDetailsTokens by choosing each value per screen size: the Large variant when
 * TigerTheme.screenSize is ScreenSize.Large, and the default variant for every other size.
 * miniCardDetailsTokens is the only non-private entry point, and it calls one private helper per
 * size-dependent token. Each helper reads the theme through its default parameter, which is why
 * they are all @Composable and must run during composition. The overflow flag reaches only the
 * padding choice, and the three colors are the same on every screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.mini.card.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The Large padding values are the default ones scaled by 1.25, for example end 24.dp becomes
 * 30.dp.
 */
private val paddingDefaultDefault: PaddingValues = PaddingValues(start = 16.dp, top = 16.dp, end = 24.dp, bottom = 16.dp)
private val paddingDefaultLarge: PaddingValues = PaddingValues(start = 20.dp, top = 20.dp, end = 30.dp, bottom = 20.dp)
/**
 * The overflow variants keep start, top and bottom from the matching non-overflow set and set end
 * to 0.dp instead of 24.dp or 30.dp.
 */
private val paddingOverflowDefault: PaddingValues = PaddingValues(start = 16.dp, top = 16.dp, end = 0.dp, bottom = 16.dp)
private val paddingOverflowLarge: PaddingValues = PaddingValues(start = 20.dp, top = 20.dp, end = 0.dp, bottom = 20.dp)

private val outerSpacingDefault: Dp = 16.dp
private val outerSpacingLarge: Dp = 20.dp

private val innerSpacingDefault: Dp = 4.dp
private val innerSpacingLarge: Dp = 6.dp

private val overflowSpacingDefault: Dp = 8.dp
private val overflowSpacingLarge: Dp = 12.dp

private val iconSizeDefault: Dp = 32.dp
private val iconSizeLarge: Dp = 36.dp

private val titleStyleDefault: AtomTextStyle = AtomTextStyle.s14h20
private val titleStyleLarge: AtomTextStyle = AtomTextStyle.s16h24
/**
 * Title and description both use Standard, while caption uses Grey, on all screen sizes.
 */
private val titleColor: AtomTextColor = AtomTextColor.Standard

private val descriptionStyleDefault: AtomTextStyle = AtomTextStyle.s12h18
private val descriptionStyleLarge: AtomTextStyle = AtomTextStyle.s14h20
private val descriptionColor: AtomTextColor = AtomTextColor.Standard

/**
 * Caption styles match the description styles on both sizes: s12h18 by default and s14h20 on
 * Large.
 */
private val captionStyleDefault: AtomTextStyle = AtomTextStyle.s12h18
private val captionStyleLarge: AtomTextStyle = AtomTextStyle.s14h20
private val captionColor: AtomTextColor = AtomTextColor.Grey

private val overflowSizeDefault: Dp = 24.dp
private val overflowSizeLarge: Dp = 28.dp

/**
 * Each helper reads TigerTheme.screenSize on its own, so every value in one token set comes from
 * the same theme state during a single composition.
 */
@Composable
internal fun miniCardDetailsTokens(
    overflow: Boolean,
) = MiniCardDetailsTokens(
    padding = padding(overflow),
    width = width(),
    outerSpacing = outerSpacing(),
    innerSpacing = innerSpacing(),
    overflowSpacing = overflowSpacing(),
    iconSize = iconSize(),
    titleStyle = titleStyle(),
    titleColor = titleColor,
    descriptionStyle = descriptionStyle(),
    descriptionColor = descriptionColor,
    captionStyle = captionStyle(),
    captionColor = captionColor,
    overflowSize = overflowSize(),
)

/**
 * Example: overflow = true on a Large screen gives start/top/end/bottom of 20/20/0/20, and
 * overflow = false on any other size gives 16/16/24/16.
 */
@Composable
private fun padding(
    overflow: Boolean,
    size: ScreenSize = TigerTheme.screenSize
): PaddingValues =
    if (overflow) when (size) {
        ScreenSize.Large -> paddingOverflowLarge
        else -> paddingOverflowDefault
    }
    else when (size) {
        ScreenSize.Large -> paddingDefaultLarge
        else -> paddingDefaultDefault
    }

/**
 * Width has no named constant, so the Int picked by the when is converted with .dp afterwards:
 * Large gives 240.dp and any other size 200.dp.
 */
@Composable
private fun width(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> 240
        else -> 200
    }.dp


/**
 * Passing an explicit size overrides the theme value, and any size other than Large falls back to
 * the default constant.
 */
@Composable
private fun outerSpacing(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> outerSpacingLarge
        else -> outerSpacingDefault
    }

@Composable
private fun innerSpacing(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> innerSpacingLarge
        else -> innerSpacingDefault
    }

@Composable
private fun overflowSpacing(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> overflowSpacingLarge
        else -> overflowSpacingDefault
    }

@Composable
private fun iconSize(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> iconSizeLarge
        else -> iconSizeDefault
    }

@Composable
private fun titleStyle(
    size: ScreenSize = TigerTheme.screenSize
): AtomTextStyle =
    when (size) {
        ScreenSize.Large -> titleStyleLarge
        else -> titleStyleDefault
    }

@Composable
private fun descriptionStyle(
    size: ScreenSize = TigerTheme.screenSize
): AtomTextStyle =
    when (size) {
        ScreenSize.Large -> descriptionStyleLarge
        else -> descriptionStyleDefault
    }

@Composable
private fun captionStyle(
    size: ScreenSize = TigerTheme.screenSize
): AtomTextStyle =
    when (size) {
        ScreenSize.Large -> captionStyleLarge
        else -> captionStyleDefault
    }

/**
 * The overflow element is 24.dp by default and 28.dp on Large.
 */
@Composable
private fun overflowSize(
    size: ScreenSize = TigerTheme.screenSize
): Dp =
    when (size) {
        ScreenSize.Large -> overflowSizeLarge
        else -> overflowSizeDefault
    }
