/*
 * Larger handover insets: each edge grows by 4 dp over the base, giving 20 vertical and 12
 * horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlineagenthandoverSpacinginsetLarge {

  public val top: Dp = 20.0.dp

  public val bottom: Dp = 20.0.dp

  public val left: Dp = 12.0.dp

  public val right: Dp = 12.0.dp
}
