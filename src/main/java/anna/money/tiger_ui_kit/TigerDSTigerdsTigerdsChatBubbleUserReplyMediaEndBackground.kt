/*
 * Holds one fixed Compose color, ARGB 0xFF171717, which is a fully opaque dark gray.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaEndBackground {
    val color = Color(0xFF171717)
}
