/*
 * Base row container insets: 10 dp top and bottom, 8 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerSpacinginset {
  val top: Dp = 10.dp
  val bottom: Dp = 10.dp
  val left: Dp = 8.dp
  val right: Dp = 8.dp
}
