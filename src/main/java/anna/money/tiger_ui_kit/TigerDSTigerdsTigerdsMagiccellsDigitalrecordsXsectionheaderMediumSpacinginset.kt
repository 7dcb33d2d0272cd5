/*
 * Medium section header padding: 12dp top and bottom, like the small size, but 30dp on each side
 * instead of 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderMediumSpacinginset {
  public val top: Dp = 12.dp

  public val bottom: Dp = 12.dp

  public val left: Dp = 30.dp

  public val right: Dp = 30.dp
}
