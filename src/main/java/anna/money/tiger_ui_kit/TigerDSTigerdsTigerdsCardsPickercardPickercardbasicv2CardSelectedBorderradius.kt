/*
 * Selected radii keep the top-left corner square at 0 dp while the other three are 8 dp, so a
 * selected card's shape differs from the not-selected one, which rounds all four corners.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradius {
  public val topleft: Dp = 0.dp

  public val topright: Dp = 8.dp

  public val bottomleft: Dp = 8.dp

  public val bottomright: Dp = 8.dp

  public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradiusLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardSelectedBorderradiusLarge
}
