/*
 * Larger variant in which the sides grow from 8.dp to 10.dp and top and bottom are unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterBlocktabletwocolSpacinginsetLarge {
  val top: Dp = 4.dp

  val bottom: Dp = 0.dp

  val left: Dp = 10.dp

  val right: Dp = 10.dp
}
