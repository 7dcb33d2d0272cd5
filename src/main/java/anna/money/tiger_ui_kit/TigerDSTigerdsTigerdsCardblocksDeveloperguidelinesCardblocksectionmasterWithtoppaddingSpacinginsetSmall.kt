/*
 * Small insets with top padding: 12.dp on top, 16.dp left and right, and 0.dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetSmall {
  public val top: Dp = 12.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
