/*
 * Holds 3 dp top and bottom insets with zero left and right, 1 dp more vertically than the
 * standard text-only insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLargeSpacinginset {
  public val top: Dp = 3.0.dp

  public val bottom: Dp = 3.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
