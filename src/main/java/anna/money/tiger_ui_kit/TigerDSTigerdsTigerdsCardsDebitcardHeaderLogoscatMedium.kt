/*
 * Sits four dp below the large spacing and eight dp above the small one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatMedium {
    val spacing = 32.dp
}
