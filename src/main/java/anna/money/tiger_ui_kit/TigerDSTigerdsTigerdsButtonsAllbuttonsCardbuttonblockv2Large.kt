/*
 * Top-level spacing for the large card block is 24 dp, up from 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Large {
  public val spacing: Dp = 24.dp
}
