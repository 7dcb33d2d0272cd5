/*
 * Icon cell border widths per side: 1 dp on top and 0 dp elsewhere, the same as the outer
 * Borderwidth.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconBorderwidth
    {
  public val top: Dp = 1.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
