/*
 * Holds one opaque ARGB color, the same literal as the user bubble background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyEndBackground {
  val color: Color = Color(0xff171717)
}
