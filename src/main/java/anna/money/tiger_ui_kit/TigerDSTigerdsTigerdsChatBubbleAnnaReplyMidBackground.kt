/*
 * Opaque light grey, the same ARGB value as start and end.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMidBackground {
    val color = Color(0xFFF4F4F4)
}
