/*
 * Holds the border colour for the icon block, the same value as the filled-card border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBorder {

    val colour: Color = Color(4289572269)
}
