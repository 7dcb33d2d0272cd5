/*
 * Holds only the border colour, given as a Long colour literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightBorder {
    
    val colour = Color(4289572269L)
}
