/*
 * Holds four edge insets, each 0dp, adding no padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactiontofromSpacinginset {
  val top = 0f.dp
  val bottom = 0f.dp
  val left = 0f.dp
  val right = 0f.dp
}
