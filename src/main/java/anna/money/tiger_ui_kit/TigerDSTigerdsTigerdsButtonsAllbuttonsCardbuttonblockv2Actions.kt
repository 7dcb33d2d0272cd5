/*
 * Spacing for the card block's actions is 12 dp by default, and the nested large object gives 14
 * dp instead.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Actions {
  public val spacing: Dp = 12.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2ActionsLarge =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2ActionsLarge
}
