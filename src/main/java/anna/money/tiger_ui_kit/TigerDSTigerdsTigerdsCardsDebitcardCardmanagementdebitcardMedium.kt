/*
 * Defines the medium card tokens: a 10.dp spacing and an inset object that holds its own per-edge
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardMedium {

	val spacinginset = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardMediumSpacinginset
	
	val spacing = 10.dp
	
}
