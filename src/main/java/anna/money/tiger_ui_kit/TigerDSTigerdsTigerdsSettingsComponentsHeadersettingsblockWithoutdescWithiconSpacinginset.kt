/*
 * Default outer insets for the title-only header with an icon: 20.dp top and bottom, 16.dp left
 * and 32.dp right. The vertical insets are smaller than the 24.dp of the icon-less layout.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginset {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 16.dp

  public val right: Dp = 32.dp

  /**
   * The large variant holds the wider insets under the same names.
   */
  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginsetLarge
}
