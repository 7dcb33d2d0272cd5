/*
 * Maps a header background choice and a screen size onto a PageHeaderTokens value, taking colours,
 * insets and divider values from the TigerDS token tree. Each token is read once into a private
 * top-level value, so the composable only picks between ready values. Only the background and
 * padding vary per call. The divider height and colour are the same for every header.
 */
@file:JvmName("PageHeaderTokensKt")

package com.jalnevik.money.tiger.ds.component.headers.page

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * When size is omitted, the padding follows the screen size of the current TigerTheme.
 */
@Composable
fun pageHeaderTokens(
    background: PageHeaderBackground,
    /** The device size on which the top bar is displayed */
    size: ScreenSize = TigerTheme.screenSize,
) = PageHeaderTokens(
    background = when (background) {
        PageHeaderBackground.White -> backgroundWhite
        PageHeaderBackground.Grey -> backgroundGrey
        PageHeaderBackground.Inverted -> backgroundInverted
    },
    padding = when (size) {
        // Only Large gets the large insets, and every other ScreenSize falls back to the default
        // insets.
        ScreenSize.Large -> paddingValuesLarge
        else -> paddingValuesDefault
    },
    dividerHeight = dividerHeight,
    dividerColor = dividerColor,
)

private val backgroundWhite = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.white.background.colour
private val backgroundGrey = TigerDS.global.neutral.high.pure
/**
 * Inverted draws no fill of its own, so whatever lies behind the header shows through.
 */
private val backgroundInverted = Color.Transparent

private val paddingValuesDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.bottom,
)

private val paddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.large.left,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.large.right,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.large.top,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.spacinginset.large.bottom,
)

private val dividerHeight = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.borderwidth.bottom

private val dividerColor = TigerDS.tigerds.tigerds.navigation.topnavigation.pageheadertitles.borderwidth.colour
