/*
 * Opaque near-white, slightly lighter than the 0xFFF4F4F4 used by other segments.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromEndBackground {
    val color = Color(0xFFFAFAFA)
}
