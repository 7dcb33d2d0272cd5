/*
 * Default share icon tokens, with the same values as the copy icon: the same green tint, 24 dp,
 * and 28 dp through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonIconShare {
  /**
   * Reached as share.large.sizing, which gives 28 dp.
   */
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonIconShareLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonIconShareLarge

  public val colour: Color = Color(0xFF0F8566)

  public val sizing: Dp = 24f.dp
}
