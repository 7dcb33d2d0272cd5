/*
 * Holds the single colour token for standard row text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolourStandard {
  val colour: Color = Color(0xFF757575)
}
