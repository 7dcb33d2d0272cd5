/*
 * One Dp constant, 30.dp, which is 6.dp above the parent's 24.dp sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIconLarge {
  val sizing: Dp = 30.dp
}
