/*
 * Holds one opaque ARGB color constant used as a text color token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaText {
  val color: Color = Color(0xff757575)
}
