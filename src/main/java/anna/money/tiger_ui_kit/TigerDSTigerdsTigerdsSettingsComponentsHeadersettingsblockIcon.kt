/*
 * Holds the default 24.dp icon size for the header block, and links to the large variant, which
 * holds 30.dp under the same name.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Settings Icon
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIcon {
  public val sizing: Dp = 24.dp

  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIconLarge =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIconLarge
}
