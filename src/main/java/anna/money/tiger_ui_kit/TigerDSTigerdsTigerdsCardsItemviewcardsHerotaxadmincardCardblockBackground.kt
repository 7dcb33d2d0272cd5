/*
 * Holds the card block's fill colour as one ARGB Color value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBackground {

	val colour: Color = Color(0xFFF4F4F4L)

}
