/*
 * The small spacing value is 6 dp, the same as the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesscreditlogoSmall {
    val spacing = 6.dp
}
