/*
 * Gap tokens for the Twoactions layout: 12 dp by default, or 14 dp through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactions {
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactionsLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonTwoactionsLarge

  public val spacing: Dp = 12f.dp
}
