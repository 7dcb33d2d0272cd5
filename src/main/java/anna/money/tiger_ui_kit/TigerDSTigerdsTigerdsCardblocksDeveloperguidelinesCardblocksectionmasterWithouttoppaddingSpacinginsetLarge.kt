/*
 * Fixed insets for the large size: 20.dp on each horizontal side and none vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetLarge {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
