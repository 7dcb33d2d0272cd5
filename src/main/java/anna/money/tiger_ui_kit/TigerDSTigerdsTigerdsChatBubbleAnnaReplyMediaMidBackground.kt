/*
 * Opaque light grey, matching the plain mid segment's ARGB value exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaMidBackground {
    val color = Color(0xFFF4F4F4)
}
