/*
 * Fixed credit logo colour, the same value the world business logo uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardheaderCreditCreditlogo {
    val colour: Color = Color(0xFF4E4E4EL)
}
