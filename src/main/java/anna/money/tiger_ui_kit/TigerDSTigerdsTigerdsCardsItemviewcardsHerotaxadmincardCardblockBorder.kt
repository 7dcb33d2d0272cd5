/*
 * Holds the border colour that pairs with the card block's 1.dp borderwidth.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardCardblockBorder {

	val colour: Color = Color(0xFFADADADL)

}
