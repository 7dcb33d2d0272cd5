/*
 * Business debit logo colour, shared with the credit and world business logos.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderDebitBusinessdebitlogo {
    val colour: Color = Color(0xFF4E4E4EL)
}
