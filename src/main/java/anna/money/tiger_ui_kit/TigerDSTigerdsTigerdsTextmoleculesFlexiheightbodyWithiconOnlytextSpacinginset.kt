/*
 * Holds 2 dp top and bottom insets for the text-only layout, with zero left and right insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextSpacinginset {
  public val top: Dp = 2.0.dp

  public val bottom: Dp = 2.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
