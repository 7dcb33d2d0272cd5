/*
 * Gathers the card's fill and selection-state token objects so callers reach them by chained
 * property access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2Card {
    /**
     * Always null, so any reader must handle a missing shadow.
     */
    val shadow: Shadow? = null
    val fillwhite = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillwhite
    val fillgradient = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillgradient
    val selected = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelected
    val notselected = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselected
}
