/*
 * Holds the medium size's 4dp spacing; only the small size uses less.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameMedium {
    val spacing = 4.dp
}
