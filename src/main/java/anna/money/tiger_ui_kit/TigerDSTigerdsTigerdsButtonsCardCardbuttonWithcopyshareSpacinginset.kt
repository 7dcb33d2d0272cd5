/*
 * Default Withcopyshare padding: 16 dp on each side and 12 dp top and bottom, which adds 32 dp of
 * width and 24 dp of height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginset {
  /**
   * Its 20/20/16/16 dp values add 40 dp of width and 32 dp of height.
   */
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginsetLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginsetLarge

  public val left: Dp = 16.0.dp

  public val right: Dp = 16.0.dp

  public val bottom: Dp = 12.0.dp

  public val top: Dp = 12.0.dp
}
