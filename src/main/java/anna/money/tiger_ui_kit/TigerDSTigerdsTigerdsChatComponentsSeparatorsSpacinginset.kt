/*
 * Holds fixed Dp insets for chat separators: 16 top, 0 bottom and 8 on each side, with a larger
 * variant reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatComponentsSeparatorsSpacinginset {

  public val top: Dp = 16.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 8.0.dp

  public val right: Dp = 8.0.dp

  /**
   * Refers to the singleton itself, so both paths read the same values; only top differs there, 20
   * instead of 16.
   */
  public val large: TigerDSTigerdsTigerdsChatComponentsSeparatorsSpacinginsetLarge =
      TigerDSTigerdsTigerdsChatComponentsSeparatorsSpacinginsetLarge
}
