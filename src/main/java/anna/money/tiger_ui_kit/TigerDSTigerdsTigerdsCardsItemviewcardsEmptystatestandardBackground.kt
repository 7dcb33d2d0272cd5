/*
 * Empty-state background colour; same value as the filled-state background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBackground {

    val colour: Color = Color(4294243572)
}
