/*
 * Gathers the standard filled card's styling. It holds a null shadow, a 1 dp border width, and
 * links to the border, background and no-description insets. Beyond the empty state's fields, it
 * adds a description-text link.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandard {

    val shadow: Shadow? = null

    val withoutdesc: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdesc = TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardWithoutdesc

    val border: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBorder = TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBorder

    val background: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBackground = TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBackground

    /**
     * The only field here with no counterpart on the empty-state object.
     */
    val descriptiontext: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontext = TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontext

    /**
     * Matches the empty state's 1 dp border width.
     */
    val borderwidth: Dp = 1.dp
}
