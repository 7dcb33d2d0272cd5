/*
 * Opaque dark gray 0xFF171717, the same value as the payload background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyTransactionBackground {
    val color = Color(0xFF171717)
}
