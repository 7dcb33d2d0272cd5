/*
 * Sets the large header number strip spacing to 6.dp, three times the smaller sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripLarge {

	val spacing = 6.dp
	
}
