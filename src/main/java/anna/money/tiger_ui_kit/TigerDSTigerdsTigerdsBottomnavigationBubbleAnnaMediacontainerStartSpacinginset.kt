/*
 * Insets only the left edge, by 12.dp; the right, top and bottom edges are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainerStartSpacinginset {
  val left = 12.dp
  val right = 0.dp
  val top = 0.dp
  val bottom = 0.dp
}
