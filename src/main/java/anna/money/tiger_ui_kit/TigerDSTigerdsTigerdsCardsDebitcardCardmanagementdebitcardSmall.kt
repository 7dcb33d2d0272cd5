/*
 * Defines the small card tokens: a 4.dp spacing and an inset object that holds its own per-edge
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardSmall {

	val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardSmallSpacinginset
	
	val spacing = 4.dp
	
}
