/*
 * Holds the smallest inset set: 12.dp on top, 16.dp on both sides, none at bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblockSpacinginsetSmall {
  val top = 12.dp

  val bottom = 0.dp

  val left = 16.dp

  val right = 16.dp
}
