/*
 * Larger inset set that differs from the base set only in bottom, 12.dp instead of 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginsetLarge {
  val top: Dp = 0.dp

  val bottom: Dp = 12.dp

  val left: Dp = 10.dp

  val right: Dp = 10.dp
}
