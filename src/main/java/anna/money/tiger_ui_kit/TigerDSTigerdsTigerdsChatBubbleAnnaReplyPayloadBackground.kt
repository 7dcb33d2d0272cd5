/*
 * Opaque light grey, matching the plain and media bubble segments.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyPayloadBackground {
    val color = Color(0xFFF4F4F4)
}
