/*
 * Single opaque grey text colour token, with the same ARGB value as FlexiwithdescTitle.colour but
 * defined separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardFlexinodescText {
  val colour: Color = Color(0xFF757575)

}
