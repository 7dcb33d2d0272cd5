/*
 * Large-variant gap between the title and the description, 6.dp, two more than the 4.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledescLarge {
  /**
   * Overwrite spacing
   */
  public val spacing: Dp = 6.dp
}
