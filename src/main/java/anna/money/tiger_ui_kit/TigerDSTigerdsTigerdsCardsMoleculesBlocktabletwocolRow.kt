/*
 * Row tokens: a base spacing of 16 dp, a large variant, and the text colour choices, each reached
 * through a nested singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRow {
  val spacing: Dp = 16.dp
  // Dimension Tokens
  val large: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowLarge = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowLarge
  
  // Color Tokens
  val fontcolour: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolour = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowFontcolour
}
