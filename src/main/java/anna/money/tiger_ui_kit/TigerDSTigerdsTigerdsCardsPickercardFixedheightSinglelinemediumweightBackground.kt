/*
 * Holds only the background colour, given as a Long colour literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightBackground {
    
    val colour = Color(4294243572L)
}
