/*
 * Filled-state background colour, identical to the empty-state value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardBackground {

    val colour: Color = Color(4294243572)
}
