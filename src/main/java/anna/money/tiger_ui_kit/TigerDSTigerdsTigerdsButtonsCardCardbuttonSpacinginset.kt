/*
 * Default card button padding, uneven sideways: 16 dp left and 32 dp right add 48 dp of width, and
 * 12 dp top and bottom add 24 dp of height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginset {
  /**
   * Holds the larger inset, 20/30/16/16 dp.
   */
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginsetLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginsetLarge

  public val left: Dp = 16.0.dp

  public val right: Dp = 32.0.dp

  public val bottom: Dp = 12.0.dp

  public val top: Dp = 12.0.dp
}
