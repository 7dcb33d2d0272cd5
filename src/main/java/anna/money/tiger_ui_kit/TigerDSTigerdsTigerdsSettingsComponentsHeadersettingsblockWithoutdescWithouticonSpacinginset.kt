/*
 * Default outer insets for the title-only header without an icon: 24.dp top and bottom, 16.dp left
 * and 32.dp right. These are the same left and right values as both other header layouts.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginset
    {
  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 16.dp

  public val right: Dp = 32.dp

  // The large variant holds the alternative insets under the same four names.
  public val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginsetLarge =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginsetLarge
}
