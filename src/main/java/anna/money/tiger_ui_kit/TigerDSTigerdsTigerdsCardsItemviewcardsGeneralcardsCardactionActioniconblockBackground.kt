/*
 * Holds one constant fill colour for the icon block.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBackground {

    val colour: Color = Color(4294243572)
}
