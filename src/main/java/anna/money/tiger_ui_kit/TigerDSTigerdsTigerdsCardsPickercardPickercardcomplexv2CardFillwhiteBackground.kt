/*
 * Holds one background colour built from a packed ARGB Long value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillwhiteBackground {
    val colour = Color(4294967295)
}
