/*
 * Pairs a resting label colour, equal to the border colour, with a nested disabled-colour object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabel {
  val colour: Color = Color(0xff0f8566)

  val disabled: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabelDisabled =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabelDisabled
}
