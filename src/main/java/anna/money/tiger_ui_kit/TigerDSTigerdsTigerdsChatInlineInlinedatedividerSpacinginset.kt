/*
 * Date divider insets set zero side padding and 16 dp above and below; the large variant keeps
 * zero sides and uses 20 vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginset {

  public val top: Dp = 16.0.dp

  public val bottom: Dp = 16.0.dp

  public val left: Dp = 0.0.dp

  public val right: Dp = 0.0.dp

  public val large: TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginsetLarge =
      TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginsetLarge
}
