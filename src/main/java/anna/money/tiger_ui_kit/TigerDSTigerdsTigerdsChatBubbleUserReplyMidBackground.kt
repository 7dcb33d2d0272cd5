/*
 * Opaque dark gray 0xFF171717, the same value as the reply start background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMidBackground {
    val color = Color(0xFF171717)
}
