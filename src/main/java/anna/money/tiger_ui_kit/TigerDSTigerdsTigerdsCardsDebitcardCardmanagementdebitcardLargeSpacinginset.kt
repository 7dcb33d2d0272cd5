/*
 * Gives the large card inset; only the bottom edge is nonzero, at 14.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardLargeSpacinginset {

	val top = 0.dp
	
	val bottom = 14.dp
	
	val left = 0.dp
	
	val right = 0.dp
	
}
