/*
 * Opaque dark gray color, the same value as the reply segment backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyPayloadBackground {
    val color = Color(0xFF171717)
}
