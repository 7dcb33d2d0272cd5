/*
 * Small section header padding: 12dp top and bottom and 20dp on each side, the narrowest of the
 * three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderSmallSpacinginset {
  public val top: Dp = 12.dp

  public val bottom: Dp = 12.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
