/*
 * Frozen credit annalogo colour, identical to the frozen credit cat colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditFrozenAnnalogo {
    val colour: Color = Color(0xFFD6D6D6L)
}
