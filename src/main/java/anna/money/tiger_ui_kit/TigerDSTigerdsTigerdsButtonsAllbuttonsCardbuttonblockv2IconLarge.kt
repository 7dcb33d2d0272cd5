/*
 * Icon size for the large variant is 28 dp, compared with the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconLarge {
  public val sizing: Dp = 28.dp
}
