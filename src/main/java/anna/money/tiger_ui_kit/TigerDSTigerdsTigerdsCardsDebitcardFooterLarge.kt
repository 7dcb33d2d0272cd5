/*
 * Holds the large footer's 38dp spacing and a reference to its four-sided inset values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterLarge {
    val spacing = 38.dp
    val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardFooterLargeSpacinginset
}
