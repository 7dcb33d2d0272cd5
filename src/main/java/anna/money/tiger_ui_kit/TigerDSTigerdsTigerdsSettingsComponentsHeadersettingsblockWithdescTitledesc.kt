/*
 * Holds the gap between the title and the description, 4.dp by default. It links a large variant
 * that sets 6.dp under the same name.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledesc {
  /**
   * Spacing between title and desc
   */
  public val spacing: Dp = 4.dp

  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledescLarge =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledescLarge
}
