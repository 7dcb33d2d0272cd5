package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Uniform 20 dp on every side, with no large override.
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginset
    {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
