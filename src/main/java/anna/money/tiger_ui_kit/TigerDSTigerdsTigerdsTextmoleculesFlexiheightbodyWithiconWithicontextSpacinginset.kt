/*
 * Holds the insets for text beside an icon: only the top is nonzero, at 2 dp, and bottom, left and
 * right are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconWithicontextSpacinginset {
  public val top: Dp = 2.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
