/*
 * Holds a single fully opaque light grey background colour, with 244 on each of the red, green and
 * blue channels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardBackground {

	val colour = Color(
		alpha = 255,
		red = 244,
		green = 244,
		blue = 244
	)
	
}
