/*
 * Large selected radii keep the top-left corner at 0 dp and raise the other three corners from 8
 * to 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradiusLarge {
  public val topleft: Dp = 0.dp

  public val topright: Dp = 12.dp

  public val bottomleft: Dp = 12.dp

  public val bottomright: Dp = 12.dp
}
