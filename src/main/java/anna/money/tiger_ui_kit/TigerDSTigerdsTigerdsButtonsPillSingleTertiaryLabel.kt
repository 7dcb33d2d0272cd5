/*
 * Pairs the resting label colour with its disabled counterpart, using the same values as medium
 * emphasis.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabel {
  val colour: Color = Color(0xff0f8566)

  val disabled: TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabelDisabled =
      TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabelDisabled
}
