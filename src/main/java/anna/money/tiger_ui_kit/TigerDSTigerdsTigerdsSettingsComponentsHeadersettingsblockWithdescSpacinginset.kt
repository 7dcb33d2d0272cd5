/*
 * Default outer insets for the header with description. The box is asymmetric: 16.dp left versus
 * 32.dp right, and 24.dp top versus 22.dp bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginset {
  public val top: Dp = 24.dp

  public val bottom: Dp = 22.dp

  public val left: Dp = 16.dp

  public val right: Dp = 32.dp

  /**
   * The large variant keeps the same four names with 27, 24, 20 and 40 dp.
   */
  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginsetLarge
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginsetLarge
}
