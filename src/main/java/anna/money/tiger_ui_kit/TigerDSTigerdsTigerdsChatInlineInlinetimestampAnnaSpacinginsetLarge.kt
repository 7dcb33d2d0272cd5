/*
 * Largest timestamp insets on this branch: 10 top, 12 bottom, 20 left and no right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginsetLarge {

  public val top: Dp = 10.0.dp

  public val bottom: Dp = 12.0.dp

  public val left: Dp = 20.0.dp

  public val right: Dp = 0.0.dp
}
