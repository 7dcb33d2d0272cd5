/*
 * Large card button tokens: 24 dp spacing, plus padding through spacinginset that is 20 dp on each
 * side and 14 dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonLarge {
  public val spacing: Dp = 24f.dp

  public val spacinginset: TigerDSTigerdsTigerdsButtonsCardCardbuttonLargeSpacinginset =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonLargeSpacinginset
}
