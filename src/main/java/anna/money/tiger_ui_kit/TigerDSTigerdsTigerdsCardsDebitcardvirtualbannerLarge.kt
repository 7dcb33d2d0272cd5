/*
 * Largest virtual banner box: 100 dp wide by 78 dp tall.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerLarge{
val width = 100.dp
val height = 78.dp
}
