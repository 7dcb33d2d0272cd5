/*
 * Defines one fully opaque ARGB color constant used as a background token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactionBackground {
  val color: Color = Color(0xfff4f4f4)
}
