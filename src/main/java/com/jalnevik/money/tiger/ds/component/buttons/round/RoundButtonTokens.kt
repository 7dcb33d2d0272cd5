/*
 * Selects the round button's padding, spacing, text style, text colour and minimum label width
 * from the TigerDS token tree. roundButtonTokens bundles them into a RoundButtonTokens. Padding,
 * spacing and text style have two variants each, split only on whether the screen size is Large.
 * Minimum label width has six variants, chosen by textMinWidth from both the large flag and the
 * screen size. The token values are held in top-level vals, so each call only picks among them,
 * and text colour is the same in every case.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Values a round button needs for layout and label rendering, produced by roundButtonTokens.
 */
data class RoundButtonTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val textStyle: TextStyle,
    val textColor: Color,
    val textMinWidth : Dp,
)

/**
 * Insets used on Small and Medium screens.
 */
val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.bottom,
)
/**
 * Insets used only when the screen size is Large.
 */
private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbutton.spacinginset.large.bottom,
)
private val spacingDefault = TigerDS.tigerds.tigerds.buttons.roundbutton.spacing
private val spacingLarge = TigerDS.tigerds.tigerds.buttons.roundbutton.large.spacing
private val textStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.textstyle
private val textStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val textColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.white.colour

/**
 * Naming runs button size, then screen size: textMinWidthSmallMedium is the sizesmall label width
 * on a Medium screen.
 */
private val textMinWidthSmallSmall =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizesmall.label.minimumwidth.small.sizing
private val textMinWidthSmallMedium =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizesmall.label.minimumwidth.medium.sizing
private val textMinWidthSmallLarge =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizesmall.label.minimumwidth.large.sizing
private val textMinWidthLargeSmall =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizelarge.label.minimumwidth.small.sizing
private val textMinWidthLargeMedium =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizelarge.label.minimumwidth.medium.sizing
private val textMinWidthLargeLarge =
    TigerDS.tigerds.tigerds.buttons.roundbutton.sizelarge.label.minimumwidth.large.sizing

/**
 * size defaults to TigerTheme.screenSize, read during composition. large affects only
 * textMinWidth. Example: large = true with size = Medium gives paddingDefault, spacingDefault,
 * textStyleDefault and textMinWidthLargeMedium.
 */
@Composable
fun roundButtonTokens(
    large : Boolean,
    size: ScreenSize = TigerTheme.screenSize,
) = RoundButtonTokens(
    padding = if (size == ScreenSize.Large) { paddingLarge } else { paddingDefault },
    spacing = if (size == ScreenSize.Large) { spacingLarge } else { spacingDefault },
    textStyle = if (size == ScreenSize.Large) { textStyleLarge } else { textStyleDefault },
    textColor = textColor,
    textMinWidth = textMinWidth(large, size)
)

/**
 * Neither when has an else branch, so each must cover every ScreenSize value. A new value will not
 * compile until both whens get a branch.
 */
private fun textMinWidth(
    large : Boolean,
    screenSize: ScreenSize,
) = if (large) {
    when (screenSize) {
        ScreenSize.Small -> textMinWidthLargeSmall
        ScreenSize.Medium -> textMinWidthLargeMedium
        ScreenSize.Large -> textMinWidthLargeLarge
    }
} else {
    when (screenSize) {
        ScreenSize.Small -> textMinWidthSmallSmall
        ScreenSize.Medium -> textMinWidthSmallMedium
        ScreenSize.Large -> textMinWidthSmallLarge
    }
}
