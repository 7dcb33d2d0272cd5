/*
 * Holds one constant: the world logo height for large cards, 26 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoLarge{
val height = 26.dp
}
