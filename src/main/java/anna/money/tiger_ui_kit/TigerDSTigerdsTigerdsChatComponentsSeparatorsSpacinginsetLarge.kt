/*
 * Larger separator insets: top grows from 16 to 20 dp, while bottom 0 and sides 8 match the base
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsChatComponentsSeparatorsSpacinginsetLarge {

  public val top: Dp = 20.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 8.0.dp

  public val right: Dp = 8.0.dp
}
