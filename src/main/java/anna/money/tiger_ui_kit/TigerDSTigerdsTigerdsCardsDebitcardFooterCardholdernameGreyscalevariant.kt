/*
 * Holds the greyscale variant's darker grey, 78 on each channel, fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameGreyscalevariant {

	val colour = Color(
		alpha = 255,
		red = 78,
		green = 78,
		blue = 78
	)
	
}
