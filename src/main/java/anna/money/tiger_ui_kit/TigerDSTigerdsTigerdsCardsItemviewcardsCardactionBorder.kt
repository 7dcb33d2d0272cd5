/*
 * Holds one fixed colour for the card action border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionBorder {

    /**
     * Same value as the empty-state and filled-state border colour.
     */
    val colour: Color = Color(4289572269)
}
