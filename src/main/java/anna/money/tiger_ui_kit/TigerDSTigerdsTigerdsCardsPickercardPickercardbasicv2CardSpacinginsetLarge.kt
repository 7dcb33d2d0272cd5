/*
 * Large inset keeps top and bottom at 20 dp and raises left from 16 to 20 dp and right from 20 to
 * 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginsetLarge {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 20.dp

  public val right: Dp = 24.dp
}
