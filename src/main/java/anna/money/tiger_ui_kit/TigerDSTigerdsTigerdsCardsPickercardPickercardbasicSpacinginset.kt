/*
 * Inner padding for the basic card; bottom is 4.dp more than top (22 vs 18) and both sides are
 * 20.dp. The large variant adds 2.dp to each edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginset {
  val top: Dp = 18.dp

  val bottom: Dp = 22.dp

  val left: Dp = 20.dp

  val right: Dp = 20.dp

  val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicSpacinginsetLarge
}
