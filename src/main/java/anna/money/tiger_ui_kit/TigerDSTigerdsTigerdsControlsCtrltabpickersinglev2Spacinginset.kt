/*
 * Holds inset values for all four sides, 8.dp each, and links to a nested object with a larger
 * inset set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Spacinginset {
  public val top: Dp = 8.dp

  public val bottom: Dp = 8.dp

  public val left: Dp = 8.dp

  public val right: Dp = 8.dp

  /**
   * Points at that object's singleton, so every read reaches the same shared values.
   */
  public val large: TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2SpacinginsetLarge =
      TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2SpacinginsetLarge
}
