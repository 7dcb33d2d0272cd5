/*
 * Empty-state border colour; same value as the card action border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBorder {

    val colour: Color = Color(4289572269)
}
