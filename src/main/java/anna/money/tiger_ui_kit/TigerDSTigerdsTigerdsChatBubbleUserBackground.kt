/*
 * Holds one opaque ARGB color constant for the user bubble background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserBackground {
  val color: Color = Color(0xff171717)
}
