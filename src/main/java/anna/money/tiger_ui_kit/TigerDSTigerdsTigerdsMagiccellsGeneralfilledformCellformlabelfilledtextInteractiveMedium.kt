/*
 * One 32.dp spacing, above small's 24.dp and equal to large's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveMedium {
  val spacing: Dp = 32.dp
}
