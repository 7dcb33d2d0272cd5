/*
 * Opaque near-white; each segment holds its own copy of this literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromStartBackground {
    val color = Color(0xFFFAFAFA)
}
