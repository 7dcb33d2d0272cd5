/*
 * Fully opaque dark gray color, because the leading alpha byte FF means no transparency.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaStartBackground {
    val color = Color(0xFF171717)
}
