/*
 * Defines the large card tokens: a 12.dp spacing and an inset object that holds its own per-edge
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardLarge {

	val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardLargeSpacinginset
	
	val spacing = 12.dp
	
}
