/*
 * Larger spacing token of 6.dp, compared with 4.dp in the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockTablebannerLarge {
  val spacing: Dp = 6.dp
}
