/*
 * The large spacing value is 8 dp, the only size above 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoLarge {
    val spacing = 8.dp
}
