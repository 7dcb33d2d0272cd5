/*
 * Larger variant in which bottom padding grows from 16.dp to 18.dp and the other sides stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterSpacinginsetLarge {
  val top: Dp = 0.dp

  val bottom: Dp = 18.dp

  val left: Dp = 0.dp

  val right: Dp = 0.dp
}
