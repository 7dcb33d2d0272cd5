/*
 * Frozen credit cat colour, matching the frozen credit annalogo value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenCat {
    val colour: Color = Color(0xFFD6D6D6L)
}
