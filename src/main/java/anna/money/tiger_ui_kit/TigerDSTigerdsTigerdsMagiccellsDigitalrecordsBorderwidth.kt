/*
 * Per-side border widths in Dp: 1 dp on top, 0 dp on bottom, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsBorderwidth {
  public val top: Dp = 1.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
