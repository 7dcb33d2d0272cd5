/*
 * Gives the medium card inset; only the bottom edge is nonzero, at 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardMediumSpacinginset {

	val top = 0.dp
	
	val bottom = 12.dp
	
	val left = 0.dp
	
	val right = 0.dp
	
}
