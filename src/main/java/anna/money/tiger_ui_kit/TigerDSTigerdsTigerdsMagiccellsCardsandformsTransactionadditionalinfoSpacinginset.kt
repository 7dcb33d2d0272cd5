/*
 * Holds four edge insets, all set to 0dp, so no padding is added.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionadditionalinfoSpacinginset {
  val top = 0f.dp
  val bottom = 0f.dp
  val left = 0f.dp
  val right = 0f.dp
}
