/*
 * Holds the large-variant insets; all four match the base inset object: top is 4.dp and every
 * other side is 0.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginsetLarge {

  public val top: Dp = 4.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
