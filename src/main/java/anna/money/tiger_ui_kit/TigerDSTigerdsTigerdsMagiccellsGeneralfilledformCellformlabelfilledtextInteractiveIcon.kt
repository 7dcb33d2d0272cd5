/*
 * Holds a base size of 24.dp, a nested large object whose sizing is 30.dp, and a colour packed as
 * an ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIcon {
  val sizing: Dp = 24.dp

  val large: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIconLarge
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIconLarge

  val colour: Color = Color(0xff0f8566)
}
