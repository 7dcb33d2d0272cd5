/*
 * Holds the base 2 dp Xtitleblock spacing and gives access to its large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXtitleblock {
  val spacing = 2.dp
  val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersXtitleblockLarge
}
