package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Holds one fixed colour, given as a 32-bit ARGB constant to Compose Color.
 */
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDotone {
    val colour: Color = Color(0xFFFAFAFA)
}
