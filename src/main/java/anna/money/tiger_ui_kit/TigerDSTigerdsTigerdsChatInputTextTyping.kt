/*
 * Holds the typing text color, a different value from the resting color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatInputTextTyping {
    val color = Color(0xFF757575)
}
