/*
 * Collects spacing for a header that shows an icon with a title and description: the outer insets,
 * the gap inside the title and description pair, and the 8.dp gap between the icon and that pair.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Settings Headersettingsblockwithdesc
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdesc {
  /**
   * Outer insets; left 16.dp and right 32.dp make the box asymmetric.
   */
  public val spacinginset: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginset
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginset

  public val titledesc: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledesc
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescTitledesc

  /**
   * Spacing between icon and titledesc
   */
  public val spacing: Dp = 8.dp

  /**
   * The large variant widens the icon gap from 8.dp to 10.dp.
   */
  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescLarge =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescLarge
}
