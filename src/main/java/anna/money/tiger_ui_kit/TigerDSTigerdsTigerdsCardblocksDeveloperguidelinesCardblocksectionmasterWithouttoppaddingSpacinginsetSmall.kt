/*
 * Fixed small-size insets, equal in value to the medium set: 16.dp on the sides, 0.dp top and
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppaddingSpacinginsetSmall {
  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
