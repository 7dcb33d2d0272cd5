/*
 * Inner padding for the padded card block is 12 dp at top and bottom and 16 dp at left and right.
 * The large object adds 4 dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2WithpaddingSpacinginset {
  public val top: Dp = 12.dp

  public val bottom: Dp = 12.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2WithpaddingSpacinginsetLarge
      = TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2WithpaddingSpacinginsetLarge
}
