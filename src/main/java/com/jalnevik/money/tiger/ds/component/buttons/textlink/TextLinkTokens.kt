/*
 * Resolves the text link's style and colour from the screen size. Only the text style changes
 * between sizes.
 */
package com.jalnevik.money.tiger.ds.component.buttons.textlink

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class TextLinkTokens(
    val textStyle: TextStyle,
    val color: Color,
)

/**
 * Size defaults to the theme's screen size. Only Large switches to the 16-size style, while Small
 * and Medium share the 14-size style. The colour is the same constant for every size.
 */
@Composable
fun textLinkTokens(
    size: ScreenSize = TigerTheme.screenSize,
) = TextLinkTokens(
    textStyle = if (size == ScreenSize.Large) textStyleLarge else textStyleDefault,
    color = color,
)

private val textStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms
    .semiboldbase.s14h20.textstyle

private val textStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms
    .semiboldbase.s16h20.textstyle

private val color = TigerDS.tigerds.tigerds.textmolecules.textatoms
    .semiboldbase.s16h20.active.colour
