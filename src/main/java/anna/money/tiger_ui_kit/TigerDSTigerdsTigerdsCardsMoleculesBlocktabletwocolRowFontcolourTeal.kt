/*
 * Holds the single colour token for teal row text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourTeal {
  val colour: Color = Color(0xFF086A72)
}
