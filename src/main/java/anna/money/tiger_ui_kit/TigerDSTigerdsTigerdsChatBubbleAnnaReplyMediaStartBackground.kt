/*
 * Opaque light grey; editing one media segment leaves its siblings unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaStartBackground {
    val color = Color(0xFFF4F4F4)
}
