/*
 * Large section header padding: 14dp top and bottom and 40dp on each side, the widest of the three
 * sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderLargeSpacinginset {
  public val top: Dp = 14.dp

  public val bottom: Dp = 14.dp

  public val left: Dp = 40.dp

  public val right: Dp = 40.dp
}
