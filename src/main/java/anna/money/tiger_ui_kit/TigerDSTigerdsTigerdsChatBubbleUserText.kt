/*
 * Text color in opaque light gray 0xFFF4F4F4, which sits light against the dark 0xFF171717
 * backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleUserText {
    val color = Color(0xFFF4F4F4)
}
