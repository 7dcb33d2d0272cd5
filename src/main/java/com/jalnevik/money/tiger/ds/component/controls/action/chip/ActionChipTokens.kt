/*
 * Resolves ActionChip's visual tokens from the TigerDS design values. Colours, border width and
 * the three padding sets are read once into top-level values, while spacing, icon size and text
 * style are looked up on each call. actionChipTokens is composable because its helpers default
 * their size argument to TigerTheme.screenSize, so it has to be called inside a TigerTheme
 * composition to pick the matching Small, Medium or Large variant.
 */
package com.jalnevik.money.tiger.ds.component.controls.action.chip

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Holds every value ActionChip reads. Being a data class, callers can copy() the defaults and
 * change one field.
 */
data class ActionChipTokens(
    val padding: PaddingValues,
    val spacing: Dp,

    val background: Color,
    val foreground: Color,
    val borderWidth: Dp,

    val iconSize: Dp,

    val textStyle: TextStyle,
)

/**
 * Each inset maps left to start and right to end, so in right-to-left layouts the horizontal
 * padding swaps sides.
 */
private val paddingSmall = PaddingValues(
  start = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.small.left,
  top = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.small.top,
  end = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.small.right,
  bottom = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.small.bottom,
)
private val paddingMedium = PaddingValues(
  start = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.medium.left,
  top = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.medium.top,
  end = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.medium.right,
  bottom = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.medium.bottom,
)
private val paddingLarge = PaddingValues(
  start = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.large.left,
  top = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.large.top,
  end = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.large.right,
  bottom = TigerDS.tigerds.tigerds.controls.actionchip.spacinginset.large.bottom,
)
private val background: Color = TigerDS.tigerds.tigerds.controls.actionchip.background.colour
/**
 * The border colour token also serves as the foreground, so border, icon and text share one
 * colour.
 */
private val foreground = TigerDS.tigerds.tigerds.controls.actionchip.border.colour
private val borderWidth = TigerDS.tigerds.tigerds.controls.actionchip.borderwidth

/**
 * Colours and border width are the same at every size; only padding, spacing, icon size and text
 * style depend on TigerTheme.screenSize.
 */
@Composable
fun actionChipTokens() = ActionChipTokens(
  padding = padding(),
  spacing = spacing(),
  background = background,
  foreground = foreground,
  borderWidth = borderWidth,
  iconSize = iconSize(),
  textStyle = textStyle(),
)

@Composable
private fun padding(size: ScreenSize = TigerTheme.screenSize): PaddingValues = when (size) {
  ScreenSize.Small -> paddingSmall
  ScreenSize.Medium -> paddingMedium
  ScreenSize.Large -> paddingLarge
}

@Composable
private fun spacing(size: ScreenSize = TigerTheme.screenSize): Dp = when (size) {
  ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.actionchip.small.spacing
  ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.actionchip.medium.spacing
  ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.actionchip.large.spacing
}

@Composable
private fun iconSize(size: ScreenSize = TigerTheme.screenSize): Dp = when (size) {
  ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.actionchip.icon.small.sizing
  ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.actionchip.icon.medium.sizing
  ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.actionchip.icon.large.sizing
}

/**
 * Small and Medium share the s14h20 style; only Large switches to s16h24.
 */
@Composable
private fun textStyle(size: ScreenSize = TigerTheme.screenSize) = when (size) {
  ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
  ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
  ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
}
