/*
 * Collects the card block's styling: a nullable shadow, references to its background and border
 * colour objects, and the border width and corner radius in Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblock {

	/**
	 * Kept null, so consumers must handle the nullable Shadow type.
	 */
	val shadow: Shadow? = null

	val background: TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBackground = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBackground

	val border: TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBorder = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBorder

	val borderwidth: Dp = 1.dp

	val borderradius: Dp = 8.dp

}
