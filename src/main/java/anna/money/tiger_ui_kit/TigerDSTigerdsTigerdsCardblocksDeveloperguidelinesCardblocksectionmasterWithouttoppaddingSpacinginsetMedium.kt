/*
 * Fixed insets for the medium size: 16.dp left and right, 0.dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetMedium {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
