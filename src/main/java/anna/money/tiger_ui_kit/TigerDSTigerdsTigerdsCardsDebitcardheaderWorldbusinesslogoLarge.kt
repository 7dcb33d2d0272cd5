/*
 * The large height is 26 dp, the tallest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoLarge {
    val height = 26.dp
}
