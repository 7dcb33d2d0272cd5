/*
 * Holds one colour, the same value as the tapstate border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateLabel {
  val colour: Color = Color(0xff03644a)
}
