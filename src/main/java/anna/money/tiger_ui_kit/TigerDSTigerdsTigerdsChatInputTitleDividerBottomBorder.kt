/*
 * Holds the divider color, which equals the resting input text color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatInputTitleDividerBottomBorder {
    val color = Color(0xFF4E4E4E)
}
