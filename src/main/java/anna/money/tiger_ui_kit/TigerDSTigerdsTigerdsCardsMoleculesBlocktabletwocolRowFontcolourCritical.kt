/*
 * Holds the single colour token for critical row text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourCritical {
  val colour: Color = Color(0xFFEC0D0D)
}
