/*
 * Padding insets for the default block: 16dp at top and bottom and 32dp at the sides, which is 4dp
 * less vertically than the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescSpacinginset {

  public val top: Dp = Dp(16.0f)

  public val bottom: Dp = Dp(16.0f)

  public val left: Dp = Dp(32.0f)

  public val right: Dp = Dp(32.0f)
}
