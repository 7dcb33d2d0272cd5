/*
 * Padding insets for the large title and description block: 20dp at top and bottom, 32dp at left
 * and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescLargeSpacinginset {

  public val top: Dp = Dp(20.0f)

  public val bottom: Dp = Dp(20.0f)

  public val left: Dp = Dp(32.0f)

  public val right: Dp = Dp(32.0f)
}
