/*
 * Holds a single opaque ARGB color constant for this container's background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactioncontainerBackground {
  val color: Color = Color(0xfffafafa)
}
