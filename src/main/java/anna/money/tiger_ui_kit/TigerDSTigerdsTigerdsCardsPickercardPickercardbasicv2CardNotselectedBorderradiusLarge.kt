/*
 * Large corner radii for the not-selected card, with all four corners at 12 dp, uniform like the
 * regular 8 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2CardNotselectedBorderradiusLarge {
  public val topleft: Dp = 12.dp

  public val topright: Dp = 12.dp

  public val bottomleft: Dp = 12.dp

  public val bottomright: Dp = 12.dp
}
