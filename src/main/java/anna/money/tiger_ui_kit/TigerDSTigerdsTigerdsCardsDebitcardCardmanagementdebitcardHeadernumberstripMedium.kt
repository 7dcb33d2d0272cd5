/*
 * Sets the medium header number strip spacing to 2.dp, the same value as small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripMedium {

	val spacing = 2.dp
	
}
