/*
 * Smallest spacing at 24 dp, eight dp below the medium value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatSmall {
    val spacing = 24.dp
}
