/*
 * Large-variant insets for the title-only header with an icon. Top and bottom grow from 20 to 22,
 * left from 16 to 20 and right from 32 to 40 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithiconSpacinginsetLarge {
  /**
   * Overwrite top
   */
  public val top: Dp = 22.dp

  /**
   * Bottom also grows to 22.dp, matching top.
   */
  public val bottom: Dp = 22.dp

  /**
   * Overwrite Left
   */
  public val left: Dp = 20.dp

  /**
   * Overwrite Right
   */
  public val right: Dp = 40.dp
}
