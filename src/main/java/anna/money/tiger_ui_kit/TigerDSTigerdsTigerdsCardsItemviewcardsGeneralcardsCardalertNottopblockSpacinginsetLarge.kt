/*
 * Holds the largest inset set: 20.dp on top and both sides, none at bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetLarge {
  val top = 20.dp

  val bottom = 0.dp

  val left = 20.dp

  val right = 20.dp
}
