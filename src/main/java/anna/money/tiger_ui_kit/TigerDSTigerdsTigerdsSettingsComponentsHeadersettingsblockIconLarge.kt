/*
 * Holds the large-variant icon size, 30.dp, six more than the 24.dp default in the parent icon
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIconLarge {
  /**
   * Overwrite icon Size LargeXLarge
   */
  public val sizing: Dp = 30.dp
}
