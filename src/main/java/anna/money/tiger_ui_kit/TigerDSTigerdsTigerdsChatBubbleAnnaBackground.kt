/*
 * A single opaque light grey ARGB colour for that bubble's background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaBackground {
    val color = Color(0xFFF4F4F4)
}
