/*
 * Large block padding: 24dp top, nothing at the bottom, and 20dp on each side, 4dp more than the
 * default on every side except the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLargeSpacinginset {
  public val top: Dp = 24.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
