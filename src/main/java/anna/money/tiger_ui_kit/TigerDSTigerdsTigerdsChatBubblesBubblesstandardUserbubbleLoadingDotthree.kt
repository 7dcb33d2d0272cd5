/*
 * Holds a single fixed colour, written as an ARGB hex value for Compose.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotthree {
    val colour: Color = Color(0xFFE5E5E5)
}
