/*
 * Large-variant outer insets for the header with description. Every side grows over the default:
 * top 24 to 27, bottom 22 to 24, left 16 to 20 and right 32 to 40 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdescSpacinginsetLarge {
  /**
   * Overwrite top
   */
  public val top: Dp = 27.dp

  /**
   * Overwrite bottom
   */
  public val bottom: Dp = 24.dp

  /**
   * Overwrite Left
   */
  public val left: Dp = 20.dp

  /**
   * Overwrite Right
   */
  public val right: Dp = 40.dp
}
