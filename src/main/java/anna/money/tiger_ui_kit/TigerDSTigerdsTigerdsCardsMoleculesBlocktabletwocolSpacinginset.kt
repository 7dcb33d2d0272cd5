/*
 * Base block insets: 4 dp top and bottom, 8 dp left and right; the large variant uses 10 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolSpacinginset {
  val top: Dp = 4.dp
  val bottom: Dp = 4.dp
  val left: Dp = 8.dp
  val right: Dp = 8.dp
}
