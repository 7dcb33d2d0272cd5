/*
 * Per-side border widths for the cell menu: the top is 1.dp and every other side is 0.dp, so only
 * the top edge has width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBorderwidth {
  val top: Dp = 1.dp

  val bottom: Dp = 0.dp

  val left: Dp = 0.dp

  val right: Dp = 0.dp
}
