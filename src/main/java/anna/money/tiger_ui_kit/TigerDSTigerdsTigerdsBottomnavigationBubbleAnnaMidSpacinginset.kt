/*
 * Four Dp insets, 16.dp left and right and 8.dp top and bottom, equal to end's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMidSpacinginset {
  val left = 16.dp
  val right = 16.dp
  val top = 8.dp
  val bottom = 8.dp
}
