/*
 * Opaque dark gray color, identical in value to the media start and end backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaMidBackground {
    val color = Color(0xFF171717)
}
