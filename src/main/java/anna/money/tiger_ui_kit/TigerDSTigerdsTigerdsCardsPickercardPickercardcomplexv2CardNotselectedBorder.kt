/*
 * Holds the border colour applied to a card that is not selected.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorder {
    val colour = Color(4293256677)
}
