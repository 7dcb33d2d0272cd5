/*
 * Holds per-side border widths in which only the right side is nonzero at 1.dp, while top, bottom
 * and left are 0.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2WithstrokeBorderwidth {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 1.dp
}
