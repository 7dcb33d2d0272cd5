/*
 * Title text colour with the same ARGB value as FlexinodescText.colour, so editing one leaves the
 * other unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescTitle {
  val colour: Color = Color(0xFF757575)

}
