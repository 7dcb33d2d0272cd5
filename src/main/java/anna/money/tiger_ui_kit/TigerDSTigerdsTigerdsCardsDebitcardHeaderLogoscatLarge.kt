/*
 * Largest spacing of the three, four dp above the medium 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscatLarge {
    val spacing = 36.dp
}
