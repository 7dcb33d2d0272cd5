/*
 * Opaque dark gray 0xFF171717, a separate literal, so changing it leaves the other objects with
 * the same value untouched.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyStartBackground {
    val color = Color(0xFF171717)
}
