/*
 * Holds per-side Dp insets of 4.dp top, no bottom, and 8.dp left and right, plus a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginset {
  val top: Dp = 4.dp

  val bottom: Dp = 0.dp

  val left: Dp = 8.dp

  val right: Dp = 8.dp

  /**
   * The larger variant sets left and right to 10.dp.
   */
  val large: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginsetLarge
}
