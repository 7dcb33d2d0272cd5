/*
 * Holds the border colour applied to a card that is selected.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorder {
    val colour = Color(4278741618)
}
