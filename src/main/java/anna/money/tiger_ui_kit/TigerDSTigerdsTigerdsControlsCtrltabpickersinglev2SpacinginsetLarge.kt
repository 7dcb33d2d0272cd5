/*
 * Holds a larger inset set of 10.dp on every side, which is 2.dp more per side than the parent's
 * 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2SpacinginsetLarge {
  public val top: Dp = 10.dp

  public val bottom: Dp = 10.dp

  public val left: Dp = 10.dp

  public val right: Dp = 10.dp
}
