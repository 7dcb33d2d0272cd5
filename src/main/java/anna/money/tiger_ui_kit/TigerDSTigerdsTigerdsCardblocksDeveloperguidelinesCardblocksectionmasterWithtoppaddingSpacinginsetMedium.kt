/*
 * Medium insets with top padding: 16.dp on top, left and right, and nothing at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppaddingSpacinginsetMedium {
  public val top: Dp = 16.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
