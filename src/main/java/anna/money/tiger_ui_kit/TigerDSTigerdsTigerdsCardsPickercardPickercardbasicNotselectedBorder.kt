/*
 * Light grey, opaque border colour for an unselected basic picker card.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicNotselectedBorder {
  val colour: Color = Color(0xFFE5E5E5)

}
