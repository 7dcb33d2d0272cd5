/*
 * Holds padding in Dp for each side, uneven horizontally: 16 dp left against 24 dp right, with 6
 * dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabSpacinginset {
  public val top: Dp = 6.0.dp

  public val bottom: Dp = 6.0.dp

  public val left: Dp = 16.0.dp

  public val right: Dp = 24.0.dp

  /**
   * Links the large padding set, which grows top, bottom and left but keeps right at 24 dp.
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabSpacinginsetLarge
}
