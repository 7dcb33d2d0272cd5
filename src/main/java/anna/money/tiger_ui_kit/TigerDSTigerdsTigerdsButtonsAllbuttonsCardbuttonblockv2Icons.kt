/*
 * Spacing for icons in the card block is 12 dp by default, and the nested large object raises it
 * to 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icons {
  public val spacing: Dp = 12.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconsLarge =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconsLarge
}
