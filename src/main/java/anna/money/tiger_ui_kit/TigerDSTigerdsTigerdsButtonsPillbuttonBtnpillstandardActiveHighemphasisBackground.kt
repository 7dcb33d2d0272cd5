/*
 * Holds the active high emphasis background colour, which shares its value with the medium
 * emphasis border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActiveHighemphasisBackground {
  val colour = Color(0xff0f8566)
}
