/*
 * Gives the small card inset; only the bottom edge is nonzero, at 12.dp, the same as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardSmallSpacinginset {

	val top = 0.dp
	
	val bottom = 12.dp
	
	val left = 0.dp
	
	val right = 0.dp
	
}
