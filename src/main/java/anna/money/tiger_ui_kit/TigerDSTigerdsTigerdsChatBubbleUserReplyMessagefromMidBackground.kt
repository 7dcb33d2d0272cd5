/*
 * Opaque light gray, the same value as the start and end segments in this group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromMidBackground {
    val color = Color(0xFFF4F4F4)
}
