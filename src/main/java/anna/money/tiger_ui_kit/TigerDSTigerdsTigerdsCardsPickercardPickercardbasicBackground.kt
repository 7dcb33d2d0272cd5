/*
 * White, fully opaque background built with Color(red, green, blue, alpha) using 0 to 255 integer
 * channels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicBackground {
  val colour: Color = Color(255, 255, 255, 255)

}
