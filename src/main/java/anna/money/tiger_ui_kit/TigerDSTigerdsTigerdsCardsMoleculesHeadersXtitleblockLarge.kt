/*
 * The large spacing of 4 dp is double the base 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXtitleblockLarge {
  val spacing = 4.dp
}
