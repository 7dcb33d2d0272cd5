/*
 * Holds the small size's 2dp spacing, half of the medium and large value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameSmall {
    val spacing = 2.dp
}
