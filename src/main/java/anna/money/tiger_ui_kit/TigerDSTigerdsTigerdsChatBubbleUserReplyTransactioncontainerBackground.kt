/*
 * Opaque near-white 0xFFFAFAFA, slightly lighter than the 0xFFF4F4F4 gray used elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyTransactioncontainerBackground {
    val color = Color(0xFFFAFAFA)
}
