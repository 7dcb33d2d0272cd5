/*
 * Holds one opaque background colour, 0xfff4f4f4 in ARGB form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleWithlogoBackground {
  val colour: Color = Color(0xfff4f4f4)
}
