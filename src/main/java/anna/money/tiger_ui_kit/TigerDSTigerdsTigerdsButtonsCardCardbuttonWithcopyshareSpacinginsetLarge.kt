/*
 * Large Withcopyshare padding: 20 dp on each side and 16 dp top and bottom, 4 dp more on every
 * edge than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithcopyshareSpacinginsetLarge {
  public val left: Dp = 20.0.dp

  public val right: Dp = 20.0.dp

  public val bottom: Dp = 16.0.dp

  public val top: Dp = 16.0.dp
}
