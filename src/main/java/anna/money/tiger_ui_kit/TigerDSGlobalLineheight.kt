/*
 * Lists line heights in dp under two naming schemes: each hNN name equals its dp value, and the xs
 * to xxxl sizes mostly reuse those values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSGlobalLineheight {
  public val h48: Dp = 48.0.dp

  public val h44: Dp = 44.0.dp

  public val h38: Dp = 38.0.dp

  public val h36: Dp = 36.0.dp

  public val h34: Dp = 34.0.dp

  public val h32: Dp = 32.0.dp

  public val h30: Dp = 30.0.dp

  public val h28: Dp = 28.0.dp

  public val h24: Dp = 24.0.dp

  public val h20: Dp = 20.0.dp

  public val h18: Dp = 18.0.dp

  public val h16: Dp = 16.0.dp

  public val h14: Dp = 14.0.dp

  /**
   * This entry is zero, unlike every other one, so it adds no line height.
   */
  public val default: Dp = 0.0.dp

  /**
   * xs through xxl repeat h14, h16, h20, h24, h28 and h32; xxxl is 40dp, which has no hNN
   * counterpart.
   */
  public val xs: Dp = 14.0.dp

  public val sm: Dp = 16.0.dp

  public val md: Dp = 20.0.dp

  public val lg: Dp = 24.0.dp

  public val xl: Dp = 28.0.dp

  public val xxl: Dp = 32.0.dp

  public val xxxl: Dp = 40.0.dp
}
