/*
 * Active debit cat colour, matching the active debit annalogo value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitActiveCat {
    val colour: Color = Color(0xFFD25846L)
}
