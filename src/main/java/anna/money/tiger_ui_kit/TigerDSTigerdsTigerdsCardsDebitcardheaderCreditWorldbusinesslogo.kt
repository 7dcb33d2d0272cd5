/*
 * World business logo colour, the same as the credit and business debit logos.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditWorldbusinesslogo {
    val colour: Color = Color(0xFF4E4E4EL)
}
