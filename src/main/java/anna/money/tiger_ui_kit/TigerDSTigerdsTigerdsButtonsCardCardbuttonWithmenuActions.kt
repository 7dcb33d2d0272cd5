/*
 * Gap between Withmenu actions: 12 dp by default, with the large variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActions {
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActionsLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuActionsLarge

  /**
   * Same 12 dp as the Twoactions default gap.
   */
  public val spacing: Dp = 12f.dp
}
