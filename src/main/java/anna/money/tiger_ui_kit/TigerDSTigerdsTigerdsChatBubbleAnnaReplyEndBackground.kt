/*
 * Fully opaque light grey in ARGB form, identical to start and mid.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyEndBackground {
    val color = Color(0xFFF4F4F4)
}
