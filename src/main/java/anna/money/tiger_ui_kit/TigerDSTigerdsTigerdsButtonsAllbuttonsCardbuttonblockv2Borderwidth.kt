/*
 * Border widths per side: the top is 1 dp and the other three sides are 0 dp, so only the top edge
 * shows a line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Borderwidth {
  public val top: Dp = 1.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
