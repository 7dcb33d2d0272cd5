/*
 * Opaque light grey ARGB literal; the alpha byte FF makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyStartBackground {
    val color = Color(0xFFF4F4F4)
}
