/*
 * Pairs a resting border colour with a nested object that holds the disabled border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorder {
  val colour: Color = Color(0xff0f8566)

  val disabled: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorderDisabled =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorderDisabled
}
