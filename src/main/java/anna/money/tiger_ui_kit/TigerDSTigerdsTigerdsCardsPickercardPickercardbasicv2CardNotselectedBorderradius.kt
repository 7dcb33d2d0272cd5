/*
 * Gives the not-selected card equal 8 dp radii on all four corners. A nested large variant raises
 * every corner to 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradius {
  public val topleft: Dp = 8.dp

  public val topright: Dp = 8.dp

  public val bottomleft: Dp = 8.dp

  public val bottomright: Dp = 8.dp

  public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradiusLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradiusLarge
}
