/*
 * Holds the large size's 4dp spacing, equal to the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanynameLarge {
    val spacing = 4.dp
}
