/*
 * Gathers the design-system values that style Titles into a single TitlesTokens value. Screen size
 * picks the padding, spacing and text styles: ScreenSize.Large gets the large variants and every
 * other size gets the defaults. The inverted flag picks only the colors. Token lookups are stored
 * in private top-level values, which titlesTokens combines on each call.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.titles

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A plain holder passed to Titles. Callers can build one or copy one to override any single value.
 */
data class TitlesTokens (
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color
)

/**
 * The argument order follows PaddingValues(start, top, end, bottom), so left maps to start and
 * right maps to end.
 */
private val paddingValuesDefault = PaddingValues(
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.left,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.top,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.right,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.bottom
)

private val paddingValuesLarge = PaddingValues(
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.large.left,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.large.top,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.large.right,
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacinginset.large.bottom
)

private val spacingDefault =
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.spacing

private val spacingLarge =
    TigerDS.tigerds.tigerds.navigation.topnavigation.xtitle.large.spacing

private val titleTextStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle

private val titleTextStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle

/**
 * Title colors come from the s14h20 tokens for every screen size, even when the Large s16h20 style
 * is used.
 */
private val titleTextColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.standard.colour

private val titleTextColorInverted =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.white.colour

private val subtitleTextStyleDefault =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.textstyle

private val subtitleTextStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle

/**
 * Subtitle colors likewise always come from the s14h16 tokens, whatever the style size.
 */
private val subtitleTextColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.grey.colour

private val subtitleTextColorInverted =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.white.colour

/**
 * size defaults to the screen size that TigerTheme provides. For example, inverted = true on
 * Medium gives the default padding and spacing, the s14h20 title and s14h16 subtitle styles, and
 * both white colors.
 */
@Composable
fun titlesTokens(inverted: Boolean, size: ScreenSize = TigerTheme.screenSize) =
    TitlesTokens(
        padding = if (size == ScreenSize.Large) paddingValuesLarge else paddingValuesDefault,
        spacing = if (size == ScreenSize.Large) spacingLarge else spacingDefault,

        titleStyle = if (size == ScreenSize.Large) titleTextStyleLarge else titleTextStyleDefault,
        titleColor = if (inverted) titleTextColorInverted else titleTextColor,

        subtitleStyle = if (size == ScreenSize.Large) subtitleTextStyleLarge else subtitleTextStyleDefault,
        subtitleColor = if (inverted) subtitleTextColorInverted else subtitleTextColor
    )
