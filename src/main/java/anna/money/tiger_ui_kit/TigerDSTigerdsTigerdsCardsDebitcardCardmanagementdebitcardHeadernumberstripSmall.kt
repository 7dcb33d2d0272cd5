/*
 * Sets the small header number strip spacing to 2.dp, the same value as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripSmall {

	val spacing = 2.dp
	
}
