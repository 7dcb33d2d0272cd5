/*
 * Handover insets are symmetric: 16 dp above and below, 8 dp on each side; large raises these to
 * 20 and 12.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginset {

  public val top: Dp = 16.0.dp

  public val bottom: Dp = 16.0.dp

  public val left: Dp = 8.0.dp

  public val right: Dp = 8.0.dp

  public val large: TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginsetLarge =
      TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginsetLarge
}
