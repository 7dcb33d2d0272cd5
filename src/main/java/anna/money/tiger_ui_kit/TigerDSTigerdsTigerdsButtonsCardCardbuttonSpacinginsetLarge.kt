/*
 * Large inset, still wider on the right: 20 + 30 adds 50 dp of width and 16 + 16 adds 32 dp of
 * height, unlike the 14 dp vertical padding under Large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonSpacinginsetLarge {
  public val left: Dp = 20.0.dp

  public val right: Dp = 30.0.dp

  public val bottom: Dp = 16.0.dp

  public val top: Dp = 16.0.dp
}
