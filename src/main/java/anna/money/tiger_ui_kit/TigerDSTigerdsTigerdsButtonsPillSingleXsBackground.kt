/*
 * Holds one colour, the same value as the resting medium-emphasis label.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleXsBackground {
  val colour: Color = Color(0xff0f8566)
}
