/*
 * Large-size spacing for graphic-alert cells, 14 dp against the default 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertLarge {
  val spacing: Dp = 14.dp
}
