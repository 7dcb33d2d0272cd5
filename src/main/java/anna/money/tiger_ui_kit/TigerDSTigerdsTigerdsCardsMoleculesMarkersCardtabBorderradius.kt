/*
 * Groups four corner radii in Dp where only the top-right corner is rounded, at 12 dp, and the
 * other three stay square at 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorderradius {
  public val topleft: Dp = 0.0.dp

  public val topright: Dp = 12.0.dp

  public val bottomleft: Dp = 0.0.dp

  public val bottomright: Dp = 0.0.dp

  /**
   * Links the large radius set, whose four values match these exactly.
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorderradiusLarge =
      TigerDSTigerdsTigerdsCardsMoleculesMarkersCardtabBorderradiusLarge
}
