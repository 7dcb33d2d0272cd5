/*
 * Holds the colour variant's mid grey, 117 on each channel, fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameColourvariant {

	val colour = Color(
		alpha = 255,
		red = 117,
		green = 117,
		blue = 117
	)
	
}
