/*
 * Large block insets: 4 dp top and bottom, 10 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolLargeSpacinginset {
  val top: Dp = 4.dp
  val bottom: Dp = 4.dp
  val left: Dp = 10.dp
  val right: Dp = 10.dp
}
