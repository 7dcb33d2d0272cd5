/*
 * Inner padding per edge for the Flexiwithdesc card; left is 2.dp wider than the other sides (18
 * vs 16). The large object adds 2.dp to each edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginset {
  val top: Dp = 16.dp

  val bottom: Dp = 16.dp

  val left: Dp = 18.dp

  val right: Dp = 16.dp

  val large: TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescSpacinginsetLarge
}
