/*
 * Inner padding for the basic card is 20 dp at the top, bottom and right and 16 dp on the left.
 * The large variant adds 4 dp to the left and right sides only.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginset {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 16.dp

  public val right: Dp = 20.dp

  public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSpacinginsetLarge
}
