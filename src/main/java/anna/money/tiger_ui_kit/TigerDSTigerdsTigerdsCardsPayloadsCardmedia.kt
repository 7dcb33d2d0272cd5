/*
 * Combines background and border colour objects, a 1 dp border with 8 dp corner radius, zero
 * spacing and two variant groups into one token object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmedia {
    /**
     * Null means no shadow is set for this card.
     */
    val shadow: Shadow? = null

    val withoutfooter = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooter

    val spacing = (0).dp

    val background = TigerDSTigerdsTigerdsCardsPayloadsCardmediaBackground

    val border = TigerDSTigerdsTigerdsCardsPayloadsCardmediaBorder

    val borderwidth = (1).dp

    val borderradius = (8).dp

    val withbannerblock = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblock
}
