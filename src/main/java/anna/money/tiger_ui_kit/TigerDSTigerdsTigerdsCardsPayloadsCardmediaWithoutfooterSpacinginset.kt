/*
 * Holds insets that pad only the bottom, by 16.dp, while top and both sides are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginset {
  val top: Dp = 0.dp

  val bottom: Dp = 16.dp

  val left: Dp = 0.dp

  val right: Dp = 0.dp

  /**
   * The larger variant raises bottom to 18.dp.
   */
  val large: TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginsetLarge
      = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginsetLarge
}
