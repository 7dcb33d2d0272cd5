/*
 * Large insets with top padding: 20.dp on top, left and right, and 0.dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetLarge {
  public val top: Dp = 20.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
