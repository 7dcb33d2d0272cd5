/*
 * Large-variant icon-to-title gap, 10.dp against the 8.dp default. It equals the large gap of the
 * with-description header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconLarge {
  /**
   * Overwrite spacing
   */
  public val spacing: Dp = 10.dp
}
