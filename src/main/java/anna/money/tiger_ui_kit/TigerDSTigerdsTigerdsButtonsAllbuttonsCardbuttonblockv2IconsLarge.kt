/*
 * Icon spacing for the large variant is 14 dp, up from 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconsLarge {
  public val spacing: Dp = 14.dp
}
