/*
 * Holds a single 4.dp spacing token and a link to its larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockTablebanner {
  val spacing: Dp = 4.dp

  /**
   * The larger variant raises spacing to 6.dp.
   */
  val large: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockTablebannerLarge =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockTablebannerLarge
}
