/*
 * Holds the single background colour for the PIN view, as a packed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsPinviewBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
