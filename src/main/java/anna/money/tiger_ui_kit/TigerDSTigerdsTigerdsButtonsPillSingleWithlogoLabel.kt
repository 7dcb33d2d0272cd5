/*
 * Holds one opaque label colour, 0xff171717 in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleWithlogoLabel {
  val colour: Color = Color(0xff171717)
}
