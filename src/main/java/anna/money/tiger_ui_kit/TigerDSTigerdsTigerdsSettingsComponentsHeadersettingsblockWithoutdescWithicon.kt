/*
 * Spacing for the title-only header with an icon: the outer insets plus an 8.dp gap between the
 * icon and the title. Both this object and its insets object offer a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithicon {
  public val spacinginset: 
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginset =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginset

  /**
   * Spacing between icon and title
   */
  public val spacing: Dp = 8.dp

  /**
   * The large variant raises the icon gap to 10.dp.
   */
  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconLarge
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconLarge
}
