/*
 * Holds the resting text color; the title divider border uses the same value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatInputTextResting {
    val color = Color(0xFF4E4E4E)
}
