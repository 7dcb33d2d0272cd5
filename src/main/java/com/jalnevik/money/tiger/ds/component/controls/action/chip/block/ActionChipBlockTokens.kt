/*
 * Picks ActionChipBlock's padding and spacing from TigerDS token values according to
 * TigerTheme.screenSize. The token values are read once into private top-level vals.
 * actionChipBlockTokens() then calls three composable selectors, and each one reads the theme's
 * screen size, so it must run during composition. Padding and vertical spacing only tell Large
 * apart from the other sizes. Horizontal spacing has one value per size, taken from the
 * actionchiprow tokens.
 */
package com.jalnevik.money.tiger.ds.component.controls.action.chip.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * In ActionChipBlock, padding surrounds the whole block, verticalSpacing separates wrapped rows,
 * and horizontalSpacing separates chips within a row.
 */
data class ActionChipBlockTokens(
  val padding: PaddingValues,
  val verticalSpacing: Dp,
  val horizontalSpacing: Dp,
)

/**
 * The left and right tokens map to start and end, so in right-to-left layouts the left token ends
 * up on the right side.
 */
private val paddingDefault = PaddingValues(
  start = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.left,
  top = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.top,
  end = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.right,
  bottom = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.bottom,
)
private val paddingLarge = PaddingValues(
  start = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.large.left,
  top = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.large.top,
  end = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.large.right,
  bottom = TigerDS.tigerds.tigerds.controls.actionchipblock.spacinginset.large.bottom,
)
private val verticalSpacingDefault = TigerDS.tigerds.tigerds.controls.actionchipblock.spacing
private val verticalSpacingLarge = TigerDS.tigerds.tigerds.controls.actionchipblock.large.spacing
/**
 * Horizontal gaps reuse the actionchiprow tokens, not the actionchipblock tokens.
 */
private val horizontalSpacingSmall = TigerDS.tigerds.tigerds.controls.actionchiprow.small.spacing
private val horizontalSpacingMedium = TigerDS.tigerds.tigerds.controls.actionchiprow.medium.spacing
private val horizontalSpacingLarge = TigerDS.tigerds.tigerds.controls.actionchiprow.large.spacing

@Composable
fun actionChipBlockTokens() = ActionChipBlockTokens(
  padding = padding(),
  verticalSpacing = verticalSpacing(),
  horizontalSpacing = horizontalSpacing(),
)

/**
 * The default size is read from TigerTheme when the function is called. Small and Medium both fall
 * through to else and get paddingDefault.
 */
@Composable
private fun padding(
  size: ScreenSize = TigerTheme.screenSize
): PaddingValues = when (size) {
  ScreenSize.Large -> paddingLarge
  else -> paddingDefault
}

@Composable
private fun verticalSpacing(
  size: ScreenSize = TigerTheme.screenSize
): Dp = when (size) {
  ScreenSize.Large -> verticalSpacingLarge
  else -> verticalSpacingDefault
}

/**
 * This when has no else and must cover every ScreenSize, so adding a size means adding a branch
 * here.
 */
@Composable
private fun horizontalSpacing(
  size: ScreenSize = TigerTheme.screenSize
): Dp = when (size) {
  ScreenSize.Small -> horizontalSpacingSmall
  ScreenSize.Medium -> horizontalSpacingMedium
  ScreenSize.Large -> horizontalSpacingLarge
}
