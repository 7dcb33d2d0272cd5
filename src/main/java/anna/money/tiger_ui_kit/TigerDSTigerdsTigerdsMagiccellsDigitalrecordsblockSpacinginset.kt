/*
 * Default block padding: 20dp top, 0dp bottom and 16dp on both sides; the large variant increases
 * the top and the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockSpacinginset {
  public val top: Dp = 20.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
