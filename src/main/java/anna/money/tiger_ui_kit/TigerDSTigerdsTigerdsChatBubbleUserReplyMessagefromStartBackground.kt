/*
 * Opaque light gray 0xFFF4F4F4, matching the mid and end segments in this group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromStartBackground {
    val color = Color(0xFFF4F4F4)
}
