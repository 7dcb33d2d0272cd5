/*
 * Spacing for the large actions variant is 14 dp, two more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2ActionsLarge {
  public val spacing: Dp = 14.dp
}
