/*
 * Holds a single opaque background colour token for the cardtab marker.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBackground {
  val colour = Color(0xFF086A72)
}
