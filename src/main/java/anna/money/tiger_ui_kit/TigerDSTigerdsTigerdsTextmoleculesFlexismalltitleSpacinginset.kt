/*
 * All four small-title insets are 0 dp, so this object adds no padding on any side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSpacinginset {
  public val top: Dp = 0.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
