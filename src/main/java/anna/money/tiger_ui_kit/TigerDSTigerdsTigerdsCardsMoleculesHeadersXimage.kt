/*
 * Holds a colour token and three size token objects for the Ximage header element.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXimage {
  /**
   * The literal is read as ARGB, so the FF alpha byte makes the colour fully opaque.
   */
  val colour = Color(0xFFD25846)
  val small = TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageSmall
  val medium = TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageMedium
  val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageLarge
}
