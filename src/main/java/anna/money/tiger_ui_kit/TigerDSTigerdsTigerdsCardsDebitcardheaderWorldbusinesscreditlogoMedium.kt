/*
 * The medium spacing value is 6 dp, the same as the small size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoMedium {
    val spacing = 6.dp
}
