/*
 * Holds the medium emphasis border colour, the same 0xff0f8566 value as the high emphasis
 * background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveMediumemphasisBorder {
  val colour = Color(0xff0f8566)
}
