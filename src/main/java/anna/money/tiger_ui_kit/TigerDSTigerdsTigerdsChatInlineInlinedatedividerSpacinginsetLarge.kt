/*
 * Larger date divider insets: top and bottom rise from 16 to 20 dp, while the sides stay at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginsetLarge {

  public val top: Dp = 20.0.dp

  public val bottom: Dp = 20.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp
}
