/*
 * Gathers the message block tokens, a 4.dp spacing beside references to the small, medium, large,
 * title and desc objects, so callers reach them from one root.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMessageblock {
  val small = TigerDSTigerdsTigerdsTextmoleculesMessageblockSmall

  /**
   * 4.dp, the same gap used by the right-content tokens.
   */
  val spacing = 4.dp

  val medium = TigerDSTigerdsTigerdsTextmoleculesMessageblockMedium

  val large = TigerDSTigerdsTigerdsTextmoleculesMessageblockLarge

  val title = TigerDSTigerdsTigerdsTextmoleculesMessageblockTitle

  val desc = TigerDSTigerdsTigerdsTextmoleculesMessageblockDesc
}
