/*
 * Large container insets are 10 dp on every side, unlike the base container's 8 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLargeSpacinginset {
  val top: Dp = 10.dp
  val bottom: Dp = 10.dp
  val left: Dp = 10.dp
  val right: Dp = 10.dp
}
