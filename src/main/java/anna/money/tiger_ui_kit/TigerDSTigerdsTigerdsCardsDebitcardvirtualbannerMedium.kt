/*
 * Middle virtual banner size: 90 dp wide, 72 dp tall.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerMedium{
val width = 90.dp
val height = 72.dp
}
