/*
 * Large card button padding, even on both axes: 20 + 20 adds 40 dp of width and 14 + 14 adds 28 dp
 * of height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonLargeSpacinginset {
  public val left: Dp = 20.0.dp

  public val right: Dp = 20.0.dp

  public val bottom: Dp = 14.0.dp

  public val top: Dp = 14.0.dp
}
