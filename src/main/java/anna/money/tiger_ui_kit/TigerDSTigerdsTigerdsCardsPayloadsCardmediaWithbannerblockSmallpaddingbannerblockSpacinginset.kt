/*
 * Holds fixed Dp insets for each side; top is 0.dp and the other three sides are 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginset {
  val top: Dp = 0.dp

  val bottom: Dp = 10.dp

  val left: Dp = 10.dp

  val right: Dp = 10.dp

  /**
   * The larger variant differs only in bottom, which is 12.dp instead of 10.dp.
   */
  val large: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginsetLarge
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockSmallpaddingbannerblockSpacinginsetLarge
}
