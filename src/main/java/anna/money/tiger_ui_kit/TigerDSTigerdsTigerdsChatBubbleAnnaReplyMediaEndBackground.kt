/*
 * Opaque light grey, the same ARGB value as media start and mid.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaEndBackground {
    val color = Color(0xFFF4F4F4)
}
