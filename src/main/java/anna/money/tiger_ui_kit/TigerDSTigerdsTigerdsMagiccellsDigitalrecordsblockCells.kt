/*
 * Records block cell tokens: the shadow is null, so readers must handle the nullable type; the
 * cells have no gap and a 1dp border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockCells {
  public val shadow: Shadow? = null

  public val spacing: Dp = 0.dp

  public val borderwidth: Dp = 1.dp
}
