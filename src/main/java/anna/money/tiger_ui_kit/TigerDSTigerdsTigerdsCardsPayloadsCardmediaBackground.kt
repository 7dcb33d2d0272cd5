/*
 * Holds one fully opaque ARGB colour for the card background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaBackground {
    val colour = Color(0xFFFFFFFF)

}
