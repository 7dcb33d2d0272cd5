/*
 * Active debit annalogo colour, the same value as the active cat.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveAnnalogo {
    val colour: Color = Color(0xFFD25846L)
}
