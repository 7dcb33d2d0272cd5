/*
 * Holds the padding, text style and colour for the back button and picks each one from fixed
 * design-token values. Padding and style depend only on whether the size equals ScreenSize.Large.
 * Colour depends only on the inverted flag, so the two choices are independent of each other. The
 * token values are read once into private top-level vals and shared by every call to
 * backButtonTokens.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.back

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Back button tokens.
 *
 * @property padding [PaddingValues]
 * @property style [TextStyle]
 * @property color [Color]
 */
data class BackButtonTokens(
    val padding: PaddingValues,
    val style: TextStyle,
    val color: Color,
)

/**
 * This inset is used for every screen size other than ScreenSize.Large. Each side maps one-to-one
 * from the action block's left, top, right and bottom values.
 */
private val paddingValuesDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.left,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.top,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.bottom,
)

/**
 * This is the same mapping as the default inset, taken from the large branch of the same token
 * path, and it is used only when the size is ScreenSize.Large.
 */
private val paddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.navigation.topnavigation.xxnavigationcontrol.actionblock.spacinginset.large.bottom,
)

/**
 * This is the text style for every non-large screen size.
 */
private val styleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle

/**
 * This is the text style for ScreenSize.Large only.
 */
private val styleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle

/**
 * Both colours come from the s14h16 token, even on large screens where the style is s16h20, so the
 * text colour never changes with size.
 */
private val colorDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.active.colour

/**
 * For example, if inverted is true and the size is Large, the result is paddingValuesLarge,
 * styleLarge and this colour.
 */
private val colorInverted = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.white.colour

/**
 * A getter of [BackButtonTokens] for [ScreenSize.Large] and the default values for any other size.
 *
 * @param inverted Boolean
 * @param size [ScreenSize]
 *
 * @return [BackButtonTokens] - tuned tokens according to [size] and [inverted]
 */
@Composable
fun backButtonTokens(
    inverted: Boolean,
    size: ScreenSize = TigerTheme.screenSize
) = BackButtonTokens(
    padding = if (size == ScreenSize.Large) paddingValuesLarge else paddingValuesDefault,
    style = if (size == ScreenSize.Large) styleLarge else styleDefault,
    color = if (inverted) colorInverted else colorDefault,
)
