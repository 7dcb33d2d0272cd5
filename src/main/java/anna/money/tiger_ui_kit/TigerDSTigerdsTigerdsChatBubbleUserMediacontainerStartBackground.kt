/*
 * Holds one opaque ARGB color, the same literal as the media container's midend segment.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStartBackground {
  val color: Color = Color(0xfffafafa)
}
