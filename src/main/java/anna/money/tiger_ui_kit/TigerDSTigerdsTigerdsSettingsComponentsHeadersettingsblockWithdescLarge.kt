/*
 * Holds the large-variant gap between the icon and the title text, 10.dp against the 8.dp default
 * in the parent object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescLarge {
  /**
   * Overwrite Spacing icon and titledesc
   */
  public val spacing: Dp = 10.dp
}
