/*
 * Opaque light gray 0xFFF4F4F4, which sets this segment apart from the dark reply backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromEndBackground {
    val color = Color(0xFFF4F4F4)
}
