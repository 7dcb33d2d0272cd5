/*
 * Holds one opaque ARGB color constant, the last value in the container start chain.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStartBackground {
  val color: Color = Color(0xfffafafa)
}
