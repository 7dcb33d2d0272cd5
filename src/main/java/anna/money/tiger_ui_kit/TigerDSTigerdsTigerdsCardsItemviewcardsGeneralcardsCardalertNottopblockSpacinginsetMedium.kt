/*
 * Holds the middle inset set: 16.dp on top and both sides, none at bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetMedium {
  val top = 16.dp

  val bottom = 0.dp

  val left = 16.dp

  val right = 16.dp
}
