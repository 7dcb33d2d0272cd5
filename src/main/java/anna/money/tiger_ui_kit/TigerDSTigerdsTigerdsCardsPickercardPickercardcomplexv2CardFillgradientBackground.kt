/*
 * Holds a gradient token that is fixed at null, so readers must handle null.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.LinearGradient

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardFillgradientBackground {
    val colour: LinearGradient? = null
}
