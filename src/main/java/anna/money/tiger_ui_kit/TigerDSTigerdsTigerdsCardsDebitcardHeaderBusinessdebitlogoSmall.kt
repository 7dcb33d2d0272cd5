/*
 * Supplies a fixed 22 dp height, two dp under the Medium counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogoSmall {
    val height = 22.dp
}
