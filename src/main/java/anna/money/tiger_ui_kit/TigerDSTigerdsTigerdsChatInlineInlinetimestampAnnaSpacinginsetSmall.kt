/*
 * Small timestamp insets: 8 top, 10 bottom, 16 left and 0 right, the same values as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetSmall {

  public val top: Dp = 8.0.dp

  public val bottom: Dp = 10.0.dp

  public val left: Dp = 16.0.dp

  public val right: Dp = 0.0.dp
}
